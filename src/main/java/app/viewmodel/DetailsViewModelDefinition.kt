package app.viewmodel

import android.os.Bundle
import com.taldavex.recipe.module.home_page.fast_food.details.DetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DetailsViewModelDefinition : Function2<Scope, ParametersHolder, DetailsViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): DetailsViewModel {
        // The Bundle comes from caller parameters; resolution fails if none was passed.
        return DetailsViewModel(p1.get(), p2.get<Bundle>())
    }
}
