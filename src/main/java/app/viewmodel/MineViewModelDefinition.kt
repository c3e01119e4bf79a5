/*
 * Creates a MineViewModel for Koin, resolving its one constructor argument from the scope by type
 * and leaving injection parameters unused.
 */
package app.viewmodel

import com.taldavex.recipe.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineViewModelDefinition : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MineViewModel {
        return MineViewModel(scope.get())
    }
}
