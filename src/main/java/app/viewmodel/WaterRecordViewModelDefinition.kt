/*
 * Builds a WaterRecordViewModel for Koin as a function of scope and parameters, taking its only
 * dependency from the scope by type.
 */
package app.viewmodel

import com.taldavex.recipe.module.home_page.fast_food.details.project.water_record.WaterRecordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WaterRecordViewModelDefinition : Function2<Scope, ParametersHolder, WaterRecordViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WaterRecordViewModel {
        return WaterRecordViewModel(scope.get())
    }
}
