/*
 * At process start, this application class sets up LitePal storage and then the Koin container.
 * Koin gets one module of view-model factories, which screens use to obtain their view models. The
 * thirteen prebuilt definitions are passed in as they are. The two test-tab view models are built
 * here instead, each with a constructor argument that Koin resolves. Because startKoin runs inside
 * onCreate after super.onCreate, Koin cannot supply a view model before the application has been
 * created.
 */
package com.taldavex.recipe

import app.viewmodel.DetailsViewModelDefinition
import app.viewmodel.FastFoodListViewModelDefinition
import app.viewmodel.HomePageListViewModelDefinition
import app.viewmodel.HomeTabViewModelDefinition
import app.viewmodel.MineViewModelDefinition
import app.viewmodel.ProjectViewModelDefinition
import app.viewmodel.RecipeDetailsViewModelDefinition
import app.viewmodel.RecipeListViewModelDefinition
import app.viewmodel.TestTab2ViewModelDefinition
import app.viewmodel.TestViewModelDefinition
import app.viewmodel.VipViewModelDefinition
import app.viewmodel.WaterRecordViewModelDefinition
import app.viewmodel.WeightRecordViewModelDefinition
import com.taldavex.recipe.module.test_tab.TestTabViewModel
import com.taldavex.recipe.module.test_tab.test_list.TestListViewModel
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * Starts the database and Koin with every view model of the app.
 */
class RecipeApplication : AhzyApplication() {

    /**
     * The module is built when the instance is created, before onCreate runs. It only records
     * definitions, so no view model exists until one is requested.
     */
    private val appModule = module {
        viewModel(definition = DetailsViewModelDefinition)
        viewModel(definition = FastFoodListViewModelDefinition)
        viewModel(definition = HomePageListViewModelDefinition)
        viewModel(definition = HomeTabViewModelDefinition)
        viewModel(definition = MineViewModelDefinition)
        viewModel(definition = ProjectViewModelDefinition)
        viewModel(definition = RecipeDetailsViewModelDefinition)
        viewModel(definition = RecipeListViewModelDefinition)
        viewModel(definition = TestTab2ViewModelDefinition)
        viewModel(definition = TestViewModelDefinition)
        viewModel(definition = VipViewModelDefinition)
        viewModel(definition = WaterRecordViewModelDefinition)
        viewModel(definition = WeightRecordViewModelDefinition)
        // get() resolves the single constructor argument from whatever else Koin holds, with its
        // type inferred from the constructor.
        viewModel { TestTabViewModel(get()) }
        viewModel { TestListViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        // LitePal is initialized before startKoin, so it already has its context when any
        // Koin-built view model is first created.
        LitePal.initialize(this)
        startKoin {
            // This lets definitions ask Koin for the application Context, as
            // LightFastingPlan.context() does through GlobalContext.
            androidContext(this@RecipeApplication)
            modules(appModule)
        }
    }
}
