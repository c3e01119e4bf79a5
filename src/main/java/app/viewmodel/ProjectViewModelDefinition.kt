/*
 * Builds a ProjectViewModel for Koin from one dependency resolved from the scope and a Bundle
 * passed in as an injection parameter.
 */
package app.viewmodel

import android.os.Bundle
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProjectViewModelDefinition : Function2<Scope, ParametersHolder, ProjectViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProjectViewModel {
        // The requester must supply the Bundle when asking Koin for this view model.
        return ProjectViewModel(
            scope.get(), parameters.get<Bundle>()
        )
    }
}
