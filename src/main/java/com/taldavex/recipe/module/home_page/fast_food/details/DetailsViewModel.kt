/*
 * Holds the details screen state: the bean read from the bundle and a start time that
 * StartPlanAction reads when it saves a plan.
 */
package com.taldavex.recipe.module.home_page.fast_food.details

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.taldavex.recipe.data.bean.FastFoodBean
import com.taldavex.recipe.module.base.MYBaseViewModel

class DetailsViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * getParcelable returns null when the bundle lacks this key.
     */
    val fastFoodBean: FastFoodBean? = bundle.getParcelable("fast_food_bean")

    /**
     * The start time, 08:00 until a setter changes it.
     */
    val startHour = MutableLiveData(8)
    val startMinute = MutableLiveData(0)
}
