/*
 * Implements the meta class for CoreArtefact in the autosar package. It reports fixed MOF names,
 * the instance interface, MCoreArtefactImpl as the implementation type and a fixed serialization
 * classifier. It declares no attributes, relations or tags, so every feature lookup either returns
 * null or throws. Struct, enum and instance creation, along with several reflective edits, always
 * throw. Package lookups are fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefactClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCoreArtefactClassImpl  extends MDFClassImpl<MICoreArtefact> implements MICoreArtefactClass {

    public MCoreArtefactClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    @SuppressWarnings("rawtypes")
    @Override
    public void mdfGetReferences(Map elements) {
        super.mdfGetReferences(elements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        super.mdfGetReferencesInternal(elements);
    }
    @Override
    public void mdfRemoveValue(String name, Object theValue) {
        super.mdfRemoveValue(name, theValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String name) {
        // The switch has no cases, so every feature name throws IllegalArgumentException,
        // consistent with the empty feature set.
        switch (name) {
        }
        throw new IllegalArgumentException(name);
    }


    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCoreArtefactImpl.class;
    }


    @Override
    public Object refGetValue(RefObject feature) {

        return super.refGetValue(feature);
    }

    public Object refGetValue(String qualifiedName) {
        // String-keyed overloads go straight to mdfGetValue and mdfSetValue instead of the
        // RefObject-based superclass path.
        return this.mdfGetValue(qualifiedName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List allValues) {
        // Instance creation through this reflective entry always throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    }

    public RefStruct refCreateStruct(String qualifiedScopedName, List value) {
        // A null name gives NullPointerException; any other name gives TypeMismatchException,
        // because this class defines no structs.
        if (qualifiedScopedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct, List value) {
        if (metaStruct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String qualifiedScopedName, String qualifiedEnumLitName) {
        // Same pattern as refCreateStruct: null is rejected first, then every enum request fails
        // with TypeMismatchException.
        if (qualifiedScopedName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    public RefEnum refCreateEnum(RefObject metaEnum, String qualifiedEnumLitName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIAutosarPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // Looked up once and cached. Both refOutermostPackage and refImmediatePackage resolve the
        // same MIAutosarPackage meta object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAutosarPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "CoreArtefact";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "commoncore.autosar.CoreArtefact";
    }

    @Override
    public Class<MICoreArtefact> mdfGetInstanceInterfaceClass() {
        return MICoreArtefact.class;
    }

    @Override
    public void mdfAddValueBefore(String qualifiedFeatureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String qualifiedFeatureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String qualifiedOperationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICoreArtefactClass.class;
    }

    /**
     * A single static empty EnumSet is shared, and mdfGetTags returns that same instance to every
     * caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // There are no attribute or relation infos. mdfGetFeatureInfoIfFeatureExists returns null
        // for any name, while mdfGetFeatureInfo throws for any name.
        return EMPTY_ATTRIBUTE_INFO;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        throw new IllegalArgumentException(name);
    }

    @Override
    protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
        // The next object in the stream is returned as-is, with no conversion.
        return stream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed classifier value for this meta class in serialized models.
        return 3592;
    }


}
