/*
 * Configures a bottom-anchored date dialog and reports the confirmed day as a millisecond
 * timestamp. The dialog library calls this function object with a CommonBindDialog. invoke sets
 * the layout, gravity and dim, and bindAction wires the views once they are bound. Close cancels
 * through CancelOrConfirmClickListener with type 0. Confirm formats the picker's fields into text,
 * parses it back into a Date, passes its time to timestampAction and then cancels.
 */
package com.taldavex.recipe.data.adapter

import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.taldavex.recipe.R
import com.taldavex.recipe.databinding.DialogSelectDateLayoutBinding
import com.rainy.dialog.CommonBindDialog
import java.text.SimpleDateFormat
import java.util.Date

class DatePickerDialogConfigurer(
    private val timestampAction: (date: Long) -> Unit
) : (CommonBindDialog) -> Unit {
    private val title = "选择日期"

    override fun invoke(commonBindDialog: CommonBindDialog) {
        commonBindDialog.apply {
            setLayoutRes(R.layout.dialog_select_date_layout)
            setGravity(Gravity.BOTTOM)
            setDimAmount(1.0f)
            // The picker range runs from the first day of 2000 to today and starts on today, so a
            // future day cannot be chosen.
            bindAction = { binding, dialog ->
                val binding = binding as DialogSelectDateLayoutBinding
                binding.title.text = title
                binding.datePickerActions.setRange(
                    DateEntity.target(2000, 1, 1),
                    DateEntity.today(),
                    DateEntity.today()
                )
                binding.dialogClose.setOnClickListener(CancelOrConfirmClickListener(dialog,0))
                binding.dialogNotarize.setOnClickListener {
                    // Month and day are not zero-padded, so a month of 3 gives a single digit. The
                    // pattern's MM and dd still parse it because a non-digit character follows
                    // each field.
                    val date = "${binding.datePickerActions.selectedYear}年${binding.datePickerActions.selectedMonth}月${binding.datePickerActions.selectedDay}日"
                    // Parsing uses the default time zone, so the result is local midnight of the
                    // chosen day.
                    val sdf = SimpleDateFormat("yyyy年MM月dd日")
                    // If parse throws, this initial current moment is reported instead of the
                    // chosen day.
                    var selectDate: Date? = Date()
                    try {
                        selectDate = sdf.parse(date)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    timestampAction.invoke(selectDate?.time ?: 0)
                    dialog?.cancel()
                }
            }
        }
    }

}
