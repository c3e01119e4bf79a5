// Stand-in for LitePal's model base class (LitePal is not served by any registry here): save() writes
// the model's declared fields through org.litepal.LitePal.
package org.litepal.crud

import org.litepal.LitePal

abstract class LitePalSupport {

    /** Id of the model's row; 0 until the model is saved or when it was not read from the database. */
    internal var baseObjId: Long = 0L

    /** Inserts a row the first time, then updates that same row. */
    fun save(): Boolean = LitePal.save(this)
}
