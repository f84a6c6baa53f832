package androidx.databinding;

/**
 * The app's root mapper. DataBindingUtil instantiates this class by name; the data binding
 * compiler normally writes it. It merges the app module's mapper, which lists the library
 * modules' mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new unnamed.JdjDataBinderMapper());
    }
}
