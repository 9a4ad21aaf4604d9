/*
 * Implements the reflective package object for fibex4ttcan, which gives access to two nested
 * packages, ttcancommunication and ttcantopology, but owns no classes of its own. Nested packages,
 * the list of all packages and the parent packages are looked up from the repository on first use
 * and cached in fields. internalDetachModelReferences clears the nested package and collection
 * caches so that later calls look them up again. Lookups by name or by meta object accept only the
 * two nested package names and throw TypeMismatchException for anything else. Class, struct and
 * enum requests throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.MIFibex4ttcanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;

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

public class MFibex4ttcanPackageImpl extends MDFPackageImpl
        implements MIFibex4ttcanPackage {
    public MFibex4ttcanPackageImpl() {
    }

    /**
     * @param outermostPackage
     */
    public MFibex4ttcanPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public String getNsURI() {
        return "ar4x";
    }

    /*
     * Nested packages
     */
    MITtcancommunicationPackage _ttcancommunication = null;

    /**
     * Fetched from the repository by interface on the first call and then reused;
     * internalDetachModelReferences sets the field back to null, which forces a fresh lookup on
     * the next call.
     */
    public MITtcancommunicationPackage getMITtcancommunication() {
        if (_ttcancommunication == null) {
            _ttcancommunication = (MITtcancommunicationPackage) repository.getMetaObject(MITtcancommunicationPackage.class);
        }
        return _ttcancommunication;
    }

    MITtcantopologyPackage _ttcantopology = null;

    /**
     * Same lazy lookup and cache as the communication getter, reset by
     * internalDetachModelReferences in the same way.
     */
    public MITtcantopologyPackage getMITtcantopology() {
        if (_ttcantopology == null) {
            _ttcantopology = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
        }
        return _ttcantopology;
    }

    /*
     * Package related functions
     */
    public RefClass refGetClass(RefObject type) {
        // Null is rejected with NullPointerException first; any other argument gets
        // InvalidCallException, consistent with refGetClass returning no classes.
        if (type == null) throw new NullPointerException();
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // Candidates are tried in order, communication then topology, and a match returns the
        // cached nested package. A meta object matching neither name ends in
        // TypeMismatchException.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ttcancommunication"))
        {
            return getMITtcancommunication();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ttcantopology"))
        {
            return getMITtcantopology();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // The comparison is exact and case-sensitive: "ttcantopology" returns the topology
        // package, while "TtcanTopology" falls through to TypeMismatchException.
        if ("ttcancommunication".equals(nestedPackage))
        {
            return getMITtcancommunication();
        }
        if ("ttcantopology".equals(nestedPackage))
        {
            return getMITtcantopology();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    @Override
    public Collection refGetAllPackages() {
        // Built once with communication first and topology second, then wrapped unmodifiable so
        // the cached list cannot be changed by callers. It asks the repository directly instead of
        // going through the two getters' fields.
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MITtcancommunicationPackage.class));
            list.add(repository.getMetaObject(MITtcantopologyPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;

    public Collection refGetAllClasses() {
        // Always an empty unmodifiable collection, created on the first call and cached.
        if (allProxies == null) {
            Collection col = new ArrayList();
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // No struct types exist here, so any non-null argument ends in TypeMismatchException.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // As with structs, any non-null enum request fails with TypeMismatchException whatever the
        // literal name.
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    @Override
    public void internalDetachModelReferences() {
        allProxies = null;
        allPackages = null;
        _ttcancommunication = null;
        _ttcantopology = null;
    }

    private MIFibex4ttcanPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Resolved through the repository using this package's own interface and cached after the
        // first call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFibex4ttcanPackage) repository.getMetaObject(MIFibex4ttcanPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // The parent is the fibex package, fetched from the repository once and kept in the field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "fibex4ttcan";
    }

    public String mdfGetQualifiedMofName() {
        // Joins the parent package path with the simple name that mdfGetMofName returns.
        return "ar4x.systemtemplate.fibex.fibex4ttcan";
    }

    public Class mdfGetInterfaceClass() {
        return MIFibex4ttcanPackage.class;
    }
}
