/*
 * Builds a TestViewModel for Koin from two dependencies resolved from the scope and a Bundle
 * supplied as an injection parameter.
 */
package app.viewmodel

import android.os.Bundle
import com.taldavex.recipe.module.test_tab.test_list.test.TestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TestViewModelDefinition : Function2<Scope, ParametersHolder, TestViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TestViewModel {
        // Each scope.get() resolves by its own constructor parameter's type, so the two calls can
        // return different dependencies.
        return TestViewModel(scope.get(), scope.get(), parameters.get<Bundle>()
        )
    }
}
