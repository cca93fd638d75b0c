package androidx.databinding;

/**
 * Generated in a normal build: the mapper DataBindingUtil loads. It reaches the app's mapper, and those the app's
 * mapper depends on, by name, the way a feature module's mapper is reached.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("xsy.yas.app.DataBinderMapperImpl");
  }
}
