package com.taldavex.recipe.data.bean

import org.litepal.crud.LitePalSupport

/**
 * One day's log: zeroTimeStamp is that day's local midnight in ms, drink in ml and weight in kg. A value that was
 * not logged is 0, so the charts can leave it out.
 */
class RecordBean(
    var zeroTimeStamp: Long? = null,
    var drinkRecord: Float? = 0f,
    var weightRecord: Float? = 0f
) : LitePalSupport()
