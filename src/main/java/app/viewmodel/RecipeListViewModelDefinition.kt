/*
 * Creates a RecipeListViewModel for Koin, filling its single constructor argument from the scope
 * by type; any injection parameters are ignored.
 */
package app.viewmodel

import com.taldavex.recipe.module.home_page.recipe.RecipeListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecipeListViewModelDefinition : Function2<Scope, ParametersHolder, RecipeListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RecipeListViewModel {
        return RecipeListViewModel(scope.get())
    }
}
