package androidx.databinding;

/**
 * Generated in a normal build: the mapper DataBindingUtil loads, joining the app's mapper and those it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new xsy.yas.app.DataBinderMapperImpl());
  }
}
