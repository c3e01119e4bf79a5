// Stand-in for the maker's dialog library (com.rainy.dialog, not served by any registry): builds a
// CommonBindDialog from a configuration block.
package com.rainy.dialog

object DialogBuilder {
    @JvmStatic
    fun bindDialog(config: CommonBindDialog.() -> Unit): CommonBindDialog = CommonBindDialog().apply(config)
}
