package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name: it merges the app module's mapper,
 * com.dravovo.massager.DataBinderMapperImpl, whose collectDependencies brings in the mappers of
 * base, common, mass, mine and update.
 *
 * The app module's mapper is named, not referenced: MergedDataBinderMapper loads it on the first
 * layout the mappers already added do not know, and skips it while that class is not in the build.
 * base's mapper is added directly so that base's own layouts bind either way; adding it again
 * through the app module's dependencies is a no-op (MergedDataBinderMapper keeps one of each).
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dravovo.base.DataBinderMapperImpl());
    addMapper("com.dravovo.massager.DataBinderMapperImpl");
  }
}
