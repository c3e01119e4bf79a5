/*
 * Shows a running fast plan. It binds ProjectViewModel, built from the fragment arguments, and
 * moves a dot around a circle as the progress LiveData changes. On each resume it looks up a
 * RecordBean in LitePal whose zeroTimeStamp equals the view model's start time, and copies that
 * record's drink and weight values into the view model as text.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.taldavex.recipe.data.adapter.CancelOrConfirmClickListener
import com.taldavex.recipe.data.bean.RecordBean
import com.taldavex.recipe.databinding.FragmentProjectBinding
import com.taldavex.recipe.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal

class ProjectFragment : MYBaseFragment<FragmentProjectBinding, ProjectViewModel>() {
    // The view model receives the fragment arguments as its bundle
    private val projectViewModel: ProjectViewModel by viewModel { parametersOf(arguments) }

    override fun isLoadingEnabled(): Boolean = false
    override fun getViewModel(): ProjectViewModel {
        return projectViewModel
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // Moves the dot around the progress circle
        viewModel.currentStateProgress.observe(viewLifecycleOwner, DispatchObserver({ progress: Any? ->
            binding.progressDot.layoutParams =
                (binding.progressDot.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // A progress of 0.25 gives a 90-degree angle. The cast throws if the value is
                    // not a Float. Assigning the params back, rather than only changing them in
                    // place, makes the view lay out again.
                    circleAngle = (progress as Float) * 360
                }
        },0))
        binding.interrupt.setOnClickListener(CancelOrConfirmClickListener(this,1))
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the shown intake follows the stored record each time the screen
        // returns to the front.
        val records = LitePal.where("zeroTimeStamp = ?",viewModel.startTime.value.toString()).find(RecordBean::class.java)
        // Only the first match is used. With no match, the current values are left unchanged.
        if(records.isNotEmpty()){
            viewModel.waterIntake.value=records[0].drinkRecord.toString()
            viewModel.weightIntake.value=records[0].weightRecord.toString()
        }
    }

    /**
     * JvmField exposes this as a plain static field, with no getter.
     */
    companion object{@JvmField val initialIndex=0}
}
