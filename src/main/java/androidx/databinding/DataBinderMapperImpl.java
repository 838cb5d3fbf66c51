package androidx.databinding;

/**
 * The app's merged mapper, the one DataBindingUtil asks: the app module's mapper and, through its
 * dependencies, every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.sollano.newviedoedit2.DataBinderMapperImpl());
    }
}
