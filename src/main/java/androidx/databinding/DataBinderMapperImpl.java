package androidx.databinding;

/**
 * DataBindingUtil (databinding-runtime 9.0.0) does `new androidx.databinding.DataBinderMapperImpl()`
 * and the AAR ships no such class: the build normally generates it per app. This one registers the
 * module mappers that are in the build; each module mapper brings the mappers it depends on (see
 * its collectDependencies). A module that joins the build adds its line here.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // the app module's mapper: its collectDependencies() lists every module's and library's mapper
    addMapper(new com.ixvera.pasture.DataBinderMapperImpl());
    addMapper(new com.ixvera.widget.DataBinderMapperImpl());
    addMapper(new com.ixvera.frame.base.DataBinderMapperImpl());
    addMapper(new com.ixvera.frame.login.DataBinderMapperImpl());
    addMapper(new com.ixvera.frame.user.DataBinderMapperImpl());
    addMapper(new com.ixvera.frame.wallet.DataBinderMapperImpl());
    addMapper(new com.ixvera.dome.settings.DataBinderMapperImpl());
    addMapper(new com.velmenia.physicaldistribution.DataBinderMapperImpl());
    addMapper(new com.velmenia.lease.DataBinderMapperImpl());
    addMapper(new com.velmenia.purchase.DataBinderMapperImpl());
    addMapper(new com.velmenia.detection.DataBinderMapperImpl());
  }
}
