package app.viewmodel

import com.taldavex.recipe.module.home_page.fast_food.FastFoodListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FastFoodListViewModelDefinition : Function2<Scope, ParametersHolder, FastFoodListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FastFoodListViewModel {
        // The single argument is resolved by type from the scope, ignoring caller parameters.
        return FastFoodListViewModel(p1.get())
    }
}
