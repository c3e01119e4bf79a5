/*
 * Builds a DetailsViewModel for Koin: the first argument is resolved from the scope by type, and
 * the Bundle comes from injection parameters.
 */
package app.viewmodel

import android.os.Bundle
import com.taldavex.recipe.module.home_page.fast_food.details.DetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DetailsViewModelDefinition : Function2<Scope, ParametersHolder, DetailsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DetailsViewModel {
        // The requester must supply a Bundle when asking Koin for this view model.
        return DetailsViewModel(scope.get(), parameters.get<Bundle>())
    }
}
