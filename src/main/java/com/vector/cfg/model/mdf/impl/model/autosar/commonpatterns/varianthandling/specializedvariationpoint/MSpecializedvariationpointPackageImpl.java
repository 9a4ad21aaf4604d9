/*
 * Serves as the reflective package object for the specialized variation point metamodel package.
 * The package holds exactly one class proxy, VariationPoint, and no nested packages, structs or
 * enums. Class lookups by metaobject or by name resolve to that one proxy, which is fetched from
 * the repository on first use and cached in a field. The outermost and immediate package lookups
 * cache their results the same way. internalDetachModelReferences clears the cached proxy and the
 * lazily built collections so the next getter call fetches them again. Lookups for nested
 * packages, structs and enums reject any non-null argument with TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MISpecializedvariationpointPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint.MIVariationPointClass;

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

public class MSpecializedvariationpointPackageImpl extends MDFPackageImpl implements MISpecializedvariationpointPackage {
	
	public MSpecializedvariationpointPackageImpl() {
		super();
	}
	
    public MSpecializedvariationpointPackageImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);		
	}

	public String getNsURI() {
		return "model.specializedvariationpoint";
	}	

    /**
     * Cached class proxy; null until getMIVariationPoint first runs, and null again after
     * internalDetachModelReferences.
     */
    MIVariationPointClass _mivariation_point = null;

    public MIVariationPointClass getMIVariationPoint() {
        if (_mivariation_point == null) {
            _mivariation_point = repository.getMetaObject(MIVariationPointClass.class);
        }
        return _mivariation_point;
    }

    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        // A metaobject matches only when the qualified-name check accepts package
        // "specializedvariationpoint" with class "VariationPoint"; every other metaobject ends in
        // InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedvariationpoint", "VariationPoint"))
            return getMIVariationPoint();
        throw new InvalidCallException(null);
    }

    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        // Only the exact, case-sensitive simple name "VariationPoint" matches, so "variationPoint"
        // or a qualified name throws InvalidCallException.
        if ("VariationPoint".equals(type))
            return getMIVariationPoint();
        throw new InvalidCallException(null);
    }

    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        // The package has no nested packages, so any non-null argument is rejected.
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages = null;

    @Override
    public Collection refGetAllPackages() {
        // Built once as an empty unmodifiable list; callers get the same instance until detach
        // resets the field.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies = null;

    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // Fetched from the repository directly rather than through getMIVariationPoint, so
            // this collection does not share that getter's cache field.
            col.add(repository.getMetaObject(MIVariationPointClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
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
        // Each cache is nulled so a later call rebuilds or refetches it from the current
        // repository instead of still handing out the detached objects.
        allProxies = null;
        allPackages = null;
        _mivariation_point = null;
    }

    private MISpecializedvariationpointPackage mdfOutermostPackage = null;
	
    public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = repository.getMetaObject(MISpecializedvariationpointPackage.class);
		}
		return mdfOutermostPackage;
    }

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null){
			// The immediate package is the enclosing varianthandling package, not this package
			// itself.
			mdfImmediatePackage = repository.getMetaObject(MIVarianthandlingPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "specializedvariationpoint";
	}
	
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.specializedvariationpoint";
	}

	public Class mdfGetInterfaceClass() {
		return MISpecializedvariationpointPackage.class;
	}
}
