package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name, as the data-binding compiler makes
 * it: it adds the app module's mapper, com.dravovo.massager.DataBinderMapperImpl, whose
 * collectDependencies brings in the mappers of the library adapters, base, common, mass, mine and
 * update.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Must keep a no-argument constructor, because the class is created by name.
   */
  DataBinderMapperImpl() {
    addMapper(new com.dravovo.massager.DataBinderMapperImpl());
  }
}
