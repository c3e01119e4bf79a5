package androidx.databinding;

/** Generated per app by the data-binding compiler; DataBindingUtil instantiates it by this exact name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.taldavex.recipe.DataBinderMapperImpl());
    }
}
