// Stand-in for the maker's dialog library (com.rainy.dialog, not served by any registry): the bottom-sheet dialog
// base, which this app only names in a cast.
package com.rainy.dialog.buttom

import androidx.fragment.app.DialogFragment

open class BaseBottomSheetDialog : DialogFragment()
