package app.viewmodel

import android.os.Bundle
import com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecipeDetailsViewModelDefinition : Function2<Scope, ParametersHolder, RecipeDetailsViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): RecipeDetailsViewModel {
        // Only the Bundle comes from caller parameters; omitting it makes resolution fail at
        // creation.
        return RecipeDetailsViewModel(p1.get(), p2.get<Bundle>())
    }
}
