/*
 * Creates a TestTab2ViewModel for Koin, resolving its one dependency from the scope by type and
 * ignoring injection parameters.
 */
package app.viewmodel

import com.taldavex.recipe.module.test_tab.TestTab2ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestTab2ViewModelDefinition : Function2<Scope, ParametersHolder, TestTab2ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TestTab2ViewModel {
        return TestTab2ViewModel(scope.get())
    }
}
