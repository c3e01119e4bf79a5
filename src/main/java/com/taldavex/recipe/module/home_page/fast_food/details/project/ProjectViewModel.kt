/*
 * Holds the screen state for a light-fasting plan. It watches the plan's content URI and reloads
 * the plan on each change. For each loaded plan it then ticks once a second, publishing whether
 * fasting is active, the elapsed and remaining time of the current state as HH:mm:ss, and a
 * progress fraction. collectLatest drops the old ticking loop when a newer plan arrives. Water,
 * weight and start time are plain holders, and fastFood is read from the creation bundle.
 */
package com.taldavex.recipe.module.home_page.fast_food.details.project

import android.app.Application
import android.database.ContentObserver
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.taldavex.recipe.data.adapter.getTodayTimestamp
import com.taldavex.recipe.data.bean.FastFoodBean
import com.taldavex.recipe.data.bean.LightFastingPlan
import com.taldavex.recipe.module.base.MYBaseViewModel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class ProjectViewModel(
    app: Application, bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Every collector of this cold flow registers its own observer and does its own loading, and
     * the plan LiveData and the loop in init are two separate collectors.
     */
    val planFlow: Flow<LightFastingPlan?> = app.contentResolver.let { contentResolver ->
        val uri = LightFastingPlan.uri
        val loadPlan: suspend () -> LightFastingPlan? = { LightFastingPlan.load() }
        //监听计划数据变化，变化时重新加载
        callbackFlow {
            val observer = object : ContentObserver(null) {
                override fun onChange(selfChange: Boolean) {
                    // onChange is not a suspend function, so the reload is launched in the flow's
                    // scope.
                    launch { send(loadPlan()) }
                }
            }
            contentResolver.registerContentObserver(uri, false, observer)
            // Emits the current plan at once, so collectors don't wait for the first change.
            send(loadPlan())
            // Keeps the flow open until the collector cancels, and then unregisters the observer.
            awaitClose { contentResolver.unregisterContentObserver(observer) }
        }
    }
    val plan = planFlow.asLiveData()

    //空腹时长
    val elapsedText = MutableLiveData("")

    //剩余时长
    val countDownTime = MutableLiveData("")
    val currentStateProgress = MutableLiveData(0f)

    val waterIntake = MutableLiveData("")
    val weightIntake = MutableLiveData("")
    val startTime = MutableLiveData(getTodayTimestamp())
    val isLightFastingTime = MutableLiveData(false)
    /**
     * getParcelable returns null if the bundle has no entry under this key.
     */
    val fastFood = bundle.getParcelable<FastFoodBean>("fast_food_bean")

    init {
        viewModelScope.launch {
            planFlow.collectLatest { plan ->
                if (plan == null) {
                    countDownTime.value = ""
                    elapsedText.value = ""
                    isLightFastingTime.value = false
                    return@collectLatest
                }
                // Durations are formatted in UTC, so that 0 ms reads 00:00:00 in every time zone.
                val format = SimpleDateFormat("HH:mm:ss", Locale.CHINA).apply { timeZone = TimeZone.getTimeZone("UTC") }
                // The loop ends when delay is cancelled, either by collectLatest on a newer plan
                // or when the ViewModel scope ends.
                while (isActive) {
                    isLightFastingTime.value =
                        plan.getCurrentStatus(System.currentTimeMillis()) == LightFastingPlan.Status.FastLighting
                    //剩余时长
                    val countdown = plan.getCountdownToNextState(System.currentTimeMillis())
                    //空腹时长
                    val gapTimeValue =
                        plan.getsTheDurationOfTheCurrentState(System.currentTimeMillis())
                    countDownTime.value = format.format(countdown)
                    elapsedText.value = format.format(gapTimeValue)
                    // This is the share of the current state already used. For example, with 30
                    // min left of a 120 min state, the value is 1 - 30/120 = 0.75.
                    currentStateProgress.value =
                        1 - plan.getCountdownToNextState(System.currentTimeMillis())
                            .toFloat() / plan.getCurrentStateDuration(System.currentTimeMillis())
                    // This one-second pause sets the refresh rate of every value above.
                    delay(1000)
                }
            }
        }
    }
}
