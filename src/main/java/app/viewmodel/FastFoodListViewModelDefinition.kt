/*
 * Builds a FastFoodListViewModel for Koin by resolving its one constructor argument from the scope
 * by type; injection parameters are ignored.
 */
package app.viewmodel

import com.taldavex.recipe.module.home_page.fast_food.FastFoodListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FastFoodListViewModelDefinition : Function2<Scope, ParametersHolder, FastFoodListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FastFoodListViewModel {
        return FastFoodListViewModel(scope.get())
    }
}
