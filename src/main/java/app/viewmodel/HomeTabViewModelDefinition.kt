/*
 * Creates a HomeTabViewModel for Koin; its single dependency is resolved from the scope by the
 * constructor's parameter type, and parameters go unused.
 */
package app.viewmodel

import com.taldavex.recipe.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTabViewModelDefinition : Function2<Scope, ParametersHolder, HomeTabViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeTabViewModel {
        return HomeTabViewModel(scope.get())
    }
}
