/*
 * Builds a WeightRecordViewModel for Koin; its only constructor argument is resolved from the
 * scope by type, and injection parameters are never read.
 */
package app.viewmodel

import com.taldavex.recipe.module.home_page.fast_food.details.project.weight_record.WeightRecordViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeightRecordViewModelDefinition : Function2<Scope, ParametersHolder, WeightRecordViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WeightRecordViewModel {
        return WeightRecordViewModel(scope.get())
    }
}
