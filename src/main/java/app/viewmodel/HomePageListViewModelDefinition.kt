/*
 * Builds a HomePageListViewModel for Koin, resolving its single constructor dependency from the
 * scope by type and ignoring any injection parameters.
 */
package app.viewmodel

import com.taldavex.recipe.module.home_page.HomePageListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomePageListViewModelDefinition : Function2<Scope, ParametersHolder, HomePageListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomePageListViewModel {
        return HomePageListViewModel(scope.get())
    }
}
