/*
 * Builds a RecipeDetailsViewModel for Koin: the first argument is resolved from the scope by type,
 * and the second is the Bundle handed over as an injection parameter.
 */
package app.viewmodel

import android.os.Bundle
import com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecipeDetailsViewModelDefinition : Function2<Scope, ParametersHolder, RecipeDetailsViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RecipeDetailsViewModel {
        return RecipeDetailsViewModel(scope.get(), parameters.get<Bundle>())
    }
}
