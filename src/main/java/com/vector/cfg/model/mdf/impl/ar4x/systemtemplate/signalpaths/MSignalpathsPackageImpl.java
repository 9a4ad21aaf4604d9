/*
 * Acts as the JMI package proxy for the signalpaths metamodel package. Each class proxy is fetched
 * lazily from the repository by its interface and cached in a field, and can be resolved either
 * from a metaobject's qualified name or from a bare class name. Literal strings become values of
 * the single operation-argument direction enum. The package has no nested packages or struct
 * types, so those lookups throw after a null check. internalDetachModelReferences clears the proxy
 * caches, so the next getter call fetches again from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MICommonSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraintClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignalClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSignalpathsPackageImpl extends MDFPackageImpl implements MISignalpathsPackage {

    public MSignalpathsPackageImpl() {
    }

    public MSignalpathsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns "ar4x", the same leading segment as in mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

      /**
       * Cached SignalPathConstraint class proxy. It stays null until the first getter call, and
       * becomes null again after internalDetachModelReferences.
       */
      MISignalPathConstraintClass _misignal_path_constraint = null;
      /**
       * The first call asks the repository for the metaobject registered under the interface and
       * casts it. Later calls return the cached reference without another lookup.
       */
      public MISignalPathConstraintClass getMISignalPathConstraint() {
        if (_misignal_path_constraint == null) {
            _misignal_path_constraint = (MISignalPathConstraintClass)repository.getMetaObject(MISignalPathConstraintClass.class);
        }
        return _misignal_path_constraint;
    }

      /**
       * Cache for the ForbiddenSignalPath proxy, filled on the first call below and cleared on
       * detach.
       */
      MIForbiddenSignalPathClass _miforbidden_signal_path = null;
      public MIForbiddenSignalPathClass getMIForbiddenSignalPath() {
        if (_miforbidden_signal_path == null) {
            _miforbidden_signal_path = (MIForbiddenSignalPathClass)repository.getMetaObject(MIForbiddenSignalPathClass.class);
        }
        return _miforbidden_signal_path;
    }

      /**
       * Cache for the PermissibleSignalPath proxy, filled lazily like the others.
       */
      MIPermissibleSignalPathClass _mipermissible_signal_path = null;
      public MIPermissibleSignalPathClass getMIPermissibleSignalPath() {
        if (_mipermissible_signal_path == null) {
            _mipermissible_signal_path = (MIPermissibleSignalPathClass)repository.getMetaObject(MIPermissibleSignalPathClass.class);
        }
        return _mipermissible_signal_path;
    }

      /**
       * Cache for the SwcToSwcOperationArguments proxy, filled lazily on first access.
       */
      MISwcToSwcOperationArgumentsClass _miswc_to_swc_operation_arguments = null;
      public MISwcToSwcOperationArgumentsClass getMISwcToSwcOperationArguments() {
        if (_miswc_to_swc_operation_arguments == null) {
            _miswc_to_swc_operation_arguments = (MISwcToSwcOperationArgumentsClass)repository.getMetaObject(MISwcToSwcOperationArgumentsClass.class);
        }
        return _miswc_to_swc_operation_arguments;
    }

      /**
       * Cache for the SwcToSwcSignal proxy, filled lazily on first access.
       */
      MISwcToSwcSignalClass _miswc_to_swc_signal = null;
      public MISwcToSwcSignalClass getMISwcToSwcSignal() {
        if (_miswc_to_swc_signal == null) {
            _miswc_to_swc_signal = (MISwcToSwcSignalClass)repository.getMetaObject(MISwcToSwcSignalClass.class);
        }
        return _miswc_to_swc_signal;
    }

      /**
       * Cache for the CommonSignalPath proxy, filled lazily on first access.
       */
      MICommonSignalPathClass _micommon_signal_path = null;
      public MICommonSignalPathClass getMICommonSignalPath() {
        if (_micommon_signal_path == null) {
            _micommon_signal_path = (MICommonSignalPathClass)repository.getMetaObject(MICommonSignalPathClass.class);
        }
        return _micommon_signal_path;
    }

      /**
       * Cache for the HasOperationSwcToSwcOperationArguments proxy, filled lazily on first access.
       */
      MIHasOperationSwcToSwcOperationArgumentsClass _mihas_operation_swc_to_swc_operation_arguments = null;
      public MIHasOperationSwcToSwcOperationArgumentsClass getMIHasOperationSwcToSwcOperationArguments() {
        if (_mihas_operation_swc_to_swc_operation_arguments == null) {
            _mihas_operation_swc_to_swc_operation_arguments = (MIHasOperationSwcToSwcOperationArgumentsClass)repository.getMetaObject(MIHasOperationSwcToSwcOperationArgumentsClass.class);
        }
        return _mihas_operation_swc_to_swc_operation_arguments;
    }

      /**
       * Cache for the HasSignalSwcToSwcSignal proxy, filled lazily on first access.
       */
      MIHasSignalSwcToSwcSignalClass _mihas_signal_swc_to_swc_signal = null;
      public MIHasSignalSwcToSwcSignalClass getMIHasSignalSwcToSwcSignal() {
        if (_mihas_signal_swc_to_swc_signal == null) {
            _mihas_signal_swc_to_swc_signal = (MIHasSignalSwcToSwcSignalClass)repository.getMetaObject(MIHasSignalSwcToSwcSignalClass.class);
        }
        return _mihas_signal_swc_to_swc_signal;
    }

      /**
       * Cache for the SeparateSignalPath proxy, filled lazily on first access.
       */
      MISeparateSignalPathClass _miseparate_signal_path = null;
      public MISeparateSignalPathClass getMISeparateSignalPath() {
        if (_miseparate_signal_path == null) {
            _miseparate_signal_path = (MISeparateSignalPathClass)repository.getMetaObject(MISeparateSignalPathClass.class);
        }
        return _miseparate_signal_path;
    }

    /**
     * Matching is exact and case-sensitive. "IN" gives IN and "OUT" gives OUT, but "in", "Out", an
     * empty string or null all fall through to an unchecked RuntimeException with no message. Both
     * refCreateEnum overloads rely on this.
     */
    public MISwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnum(String value) {
        if ("IN".equals(value)) {
            return MISwcToSwcOperationArgumentsDirectionEnum.IN;
        }
        if ("OUT".equals(value)) {
            return MISwcToSwcOperationArgumentsDirectionEnum.OUT;
        }
        throw new RuntimeException();
    }
    
      /**
       * Cache for the proxy of the direction enum's item class, which is a class distinct from the
       * enum type that createSwcToSwcOperationArgumentsDirectionEnum returns.
       */
      MISwcToSwcOperationArgumentsDirectionEnumItemClass _miswc_to_swc_operation_arguments_direction_enum_item = null;
      public MISwcToSwcOperationArgumentsDirectionEnumItemClass getMISwcToSwcOperationArgumentsDirectionEnumItem() {
        if (_miswc_to_swc_operation_arguments_direction_enum_item == null) {
            _miswc_to_swc_operation_arguments_direction_enum_item = (MISwcToSwcOperationArgumentsDirectionEnumItemClass)repository.getMetaObject(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class);
        }
        return _miswc_to_swc_operation_arguments_direction_enum_item;
    }
    

    /**
     * Null is rejected before any comparison. Otherwise the metaobject's qualified name is tested
     * against the ten class names under "signalpaths" in a fixed order, and the first match
     * returns that proxy through its caching getter. A metaobject for the direction enum itself
     * matches none of them and ends in InvalidCallException; enums go through refCreateEnum
     * instead.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SignalPathConstraint")) {
            return getMISignalPathConstraint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "ForbiddenSignalPath")) {
            return getMIForbiddenSignalPath();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "PermissibleSignalPath")) {
            return getMIPermissibleSignalPath();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcOperationArguments")) {
            return getMISwcToSwcOperationArguments();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcSignal")) {
            return getMISwcToSwcSignal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "CommonSignalPath")) {
            return getMICommonSignalPath();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "HasOperationSwcToSwcOperationArguments")) {
            return getMIHasOperationSwcToSwcOperationArguments();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "HasSignalSwcToSwcSignal")) {
            return getMIHasSignalSwcToSwcSignal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SeparateSignalPath")) {
            return getMISeparateSignalPath();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "signalpaths", "SwcToSwcOperationArgumentsDirectionEnumItem")) {
            return getMISwcToSwcOperationArgumentsDirectionEnumItem();
        }
        throw new InvalidCallException(null);
    }

    /**
     * Compares only the bare class name, with no package prefix. So "ForbiddenSignalPath"
     * resolves, but "signalpaths.ForbiddenSignalPath" falls through to InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("SignalPathConstraint".equals(type)) {
            return getMISignalPathConstraint();
        }
        if ("ForbiddenSignalPath".equals(type)) {
            return getMIForbiddenSignalPath();
        }
        if ("PermissibleSignalPath".equals(type)) {
            return getMIPermissibleSignalPath();
        }
        if ("SwcToSwcOperationArguments".equals(type)) {
            return getMISwcToSwcOperationArguments();
        }
        if ("SwcToSwcSignal".equals(type)) {
            return getMISwcToSwcSignal();
        }
        if ("CommonSignalPath".equals(type)) {
            return getMICommonSignalPath();
        }
        if ("HasOperationSwcToSwcOperationArguments".equals(type)) {
            return getMIHasOperationSwcToSwcOperationArguments();
        }
        if ("HasSignalSwcToSwcSignal".equals(type)) {
            return getMIHasSignalSwcToSwcSignal();
        }
        if ("SeparateSignalPath".equals(type)) {
            return getMISeparateSignalPath();
        }
        if ("SwcToSwcOperationArgumentsDirectionEnumItem".equals(type)) {
            return getMISwcToSwcOperationArgumentsDirectionEnumItem();
        }
        throw new InvalidCallException(null);
    }

    /**
     * No nested packages exist here, so any non-null argument ends in TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * The string form behaves the same way: a null argument raises NullPointerException, and any
     * other name raises TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }
    /**
     * Lazily holds an empty unmodifiable list, which matches refGetPackage finding nothing.
     */
    private Collection allPackages;

    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
             allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }
    private Collection allProxies;
    /**
     * Lists all ten class proxies in the same order that refGetClass tests them. They are taken
     * straight from the repository rather than through the getters, so this call leaves the
     * individual proxy caches unset. The wrapped collection is kept until detach, so callers
     * cannot add to or remove from it.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISignalPathConstraintClass.class));
            col.add(repository.getMetaObject(MIForbiddenSignalPathClass.class));
            col.add(repository.getMetaObject(MIPermissibleSignalPathClass.class));
            col.add(repository.getMetaObject(MISwcToSwcOperationArgumentsClass.class));
            col.add(repository.getMetaObject(MISwcToSwcSignalClass.class));
            col.add(repository.getMetaObject(MICommonSignalPathClass.class));
            col.add(repository.getMetaObject(MIHasOperationSwcToSwcOperationArgumentsClass.class));
            col.add(repository.getMetaObject(MIHasSignalSwcToSwcSignalClass.class));
            col.add(repository.getMetaObject(MISeparateSignalPathClass.class));
            col.add(repository.getMetaObject(MISwcToSwcOperationArgumentsDirectionEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * The package defines no struct types. A null dataType raises NullPointerException, and any
     * other value raises TypeMismatchException without looking at args.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same as the RefObject overload: a non-null name always ends in TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Only SwcToSwcOperationArgumentsDirectionEnum is accepted. A known enum with a bad literal
     * still fails with the RuntimeException from createSwcToSwcOperationArgumentsDirectionEnum,
     * not TypeMismatchException. The cast through Object skips the compile-time type check, so the
     * returned value must implement RefEnum at run time or a ClassCastException follows.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "signalpaths","SwcToSwcOperationArgumentsDirectionEnum"))
            return (RefEnum) (Object) createSwcToSwcOperationArgumentsDirectionEnum(literalName);
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Matches the bare enum name only. For example, ("SwcToSwcOperationArgumentsDirectionEnum",
     * "OUT") returns OUT, while any other enum name throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("SwcToSwcOperationArgumentsDirectionEnum".equals(metaEnum))
            return (RefEnum) (Object) createSwcToSwcOperationArgumentsDirectionEnum(literalName);
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Deleting the package is refused unconditionally with a RuntimeException.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Clears the two collection caches and the ten class-proxy caches, so each getter and
     * refGetAllClasses fetch again from the repository on their next call. The outermost and
     * immediate package references are left in place.
     */
    public void internalDetachModelReferences()
    {
        allProxies = null;
        allPackages = null;
        _misignal_path_constraint = null;
        _miforbidden_signal_path = null;
        _mipermissible_signal_path = null;
        _miswc_to_swc_operation_arguments = null;
        _miswc_to_swc_signal = null;
        _micommon_signal_path = null;
        _mihas_operation_swc_to_swc_operation_arguments = null;
        _mihas_signal_swc_to_swc_signal = null;
        _miseparate_signal_path = null;
        _miswc_to_swc_operation_arguments_direction_enum_item = null;
    }

    /**
     * Caches the repository object registered under MISignalpathsPackage. It is fetched on first
     * call and not cleared by internalDetachModelReferences.
     */
    private MISignalpathsPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISignalpathsPackage)repository.getMetaObject(MISignalpathsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;
    /**
     * Caches the systemtemplate package object from the repository. The field is typed RefPackage,
     * so the cast only checks the interface at assignment.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple name, the same "signalpaths" segment that the checkQualifiedName calls test against.
     */
    public String mdfGetMofName() {
        return "signalpaths";
    }

    /**
     * Dot-separated full name, namespace first, then the parent package and this package.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.signalpaths";
    }

    /**
     * Gives the JMI interface this implementation serves, the same type under which
     * refOutermostPackage looks it up.
     */
    public Class mdfGetInterfaceClass() {
        return MISignalpathsPackage.class;
    }

}
