/*
 * Creates a VipViewModel for Koin, resolving its single constructor argument from the scope by
 * type; parameters are unused.
 */
package app.viewmodel

import com.taldavex.recipe.module.mine.vip.VipViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object VipViewModelDefinition : Function2<Scope, ParametersHolder, VipViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): VipViewModel {
        return VipViewModel(scope.get())
    }
}
