/*
 * Configures a bottom-anchored time dialog for picking a start time and passes the confirmed hour
 * and minute to two setter objects. As with the date dialog, the library calls invoke with a
 * CommonBindDialog. invoke sets the layout, gravity and dim, and bindAction fills in the title,
 * range and buttons after binding. Close only cancels. Confirm hands over the hour and minute and
 * then closes.
 */
package com.taldavex.recipe.data.adapter

import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.taldavex.recipe.R
import com.taldavex.recipe.databinding.DialogSelectTimeLayoutBinding
import com.taldavex.recipe.module.home_page.fast_food.details.StartHourSetter
import com.taldavex.recipe.module.home_page.fast_food.details.StartMinuteSetter
import com.rainy.dialog.CommonBindDialog

class TimePickerDialogConfigurer(
    private val hourAction: StartHourSetter,
    private val minuteAction: StartMinuteSetter
) : (CommonBindDialog) -> Unit {
    private val title = "选择断食开始时间"

    override fun invoke(commonBindDialog: CommonBindDialog) {
        commonBindDialog.apply {
            setLayoutRes(R.layout.dialog_select_time_layout)
            setGravity(Gravity.BOTTOM)
            setDimAmount(1.0f)
            // The picker range is from 0:00:00 to 24:00:00, and it opens on 8:00:00.
            bindAction = { binding, dialog ->
                val binding = binding as DialogSelectTimeLayoutBinding
                binding.title.text = title
                binding.datePickerActions.setRange(
                    TimeEntity.target(0, 0, 0),
                    TimeEntity.target(24, 0, 0),
                    TimeEntity.target(8, 0, 0)
                )
                binding.dialogClose.setOnClickListener { dialog?.cancel() }
                binding.dialogNotarize.setOnClickListener {
                    val selectedHour = binding.datePickerActions.selectedHour
                    val selectedMinute = binding.datePickerActions.selectedMinute

                    // The hour is delivered before the minute, and both are delivered before the
                    // dialog is cancelled.
                    hourAction.invoke(selectedHour)
                    minuteAction.invoke(selectedMinute)
                    dialog?.cancel()
                }

            }
        }
    }

}
