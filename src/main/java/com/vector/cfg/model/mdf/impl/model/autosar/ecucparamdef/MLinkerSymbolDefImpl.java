package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDefClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of linker symbol definitions: string parameter definitions whose values name a
 * linker symbol. They add no feature of their own.
 */
public class MLinkerSymbolDefImpl extends MStringParamDefImpl implements MILinkerSymbolDef
{

    public MLinkerSymbolDefImpl(MDFOutermostPackageImpl container)
    {
        super(container);
    }

    public MLinkerSymbolDefImpl(MDFOutermostPackageImpl container, String uuid, String xmiId)
    {
        super(container, uuid, xmiId);
    }

    /**
     * Moves the features of MILinkerSymbolDef from the replaced object to this one: the values are taken from
     * the source (which is unlinked first) and set here.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MILinkerSymbolDef && MILinkerSymbolDef.class.isAssignableFrom(base)) {
            MILinkerSymbolDef src = (MILinkerSymbolDef) srcarg;
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MILinkerSymbolDef.class;
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            default:
                return super.mdfGetValue(feature);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            default:
                super.mdfSetValue(feature, value);
        }
    }

    /**
     * Raw access to the slots, without back link, undo, change log or event.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            default:
                super.mdfInternalSetValue(feature, value);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Keys are the fully qualified feature names; a removed object adds nothing.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks every relation through the typed setters and lists, so the opposite ends drop this
     * object, before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        super.cleanup();
    }

    /**
     * The meta class is looked up once and cached.
     */
    @Override
    public MDFClass<? extends MILinkerSymbolDef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MILinkerSymbolDefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MILinkerSymbolDef> mdfClone(ICloneEnvironment environment) {
        MILinkerSymbolDef clone = (MILinkerSymbolDef) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the copy in the destination package (keeping UUID and XMI id when the environment
     * asks for it) and copies the attributes; children and relations follow separately.
     */
    @Override
    public MILinkerSymbolDef internalClone(CloneEnvironment cloneEnvironment) {
        MLinkerSymbolDefImpl clone;
        if (cloneEnvironment._preserveElementUUIDs || cloneEnvironment._preserveXMIIDs) {
            clone = new MLinkerSymbolDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage,
                    cloneEnvironment._preserveElementUUIDs ? getUUID() : null,
                    cloneEnvironment._preserveXMIIDs ? getXMIID() : null);
        } else {
            clone = new MLinkerSymbolDefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        }
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._clonesToOriginal != null) {
            cloneEnvironment._clonesToOriginal.put(clone, this);
        }
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogClone(clone);
        }
        return clone;
    }
}
