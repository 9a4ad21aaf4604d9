/*
 * Wraps one configuration container element as a typed model object that gives lazy, cached access
 * to its parent layer and to three optional child containers. create keeps one wrapper per element
 * by first asking the model access for an object already related to the element and only otherwise
 * building and registering a new one. Each child is resolved at most once per cache lifetime by an
 * initializer that calls the internal element factory with a creator lambda, stores the result and
 * sets a flag; invalidateCache clears every flag so the next access resolves again. Public
 * accessors wrap their work in switchView and restoreView. They come in several forms: one that
 * runs the verifier's not-null check, one that may return null, one that creates the child if it
 * is missing, a boolean existence check, and an optional wrapper.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.AsrSecOCRxSecuredPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.AsrSecOCRxAuthenticPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.AsrSecOCRxCryptographicPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink.AsrSecOCUseMessageLink;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container class to represent the AUTOSAR container ‘SecOCRxSecuredPduCollection'.
 * 
 */
public final class AsrSecOCRxSecuredPduCollection extends GAbstractContainer {

    /**
     * This is a reference to the model element, to which this instances refers to.
     * 
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxSecuredPduCollection> DefRef = AsrSecOCDefRefs.SecOCRxSecuredPduCollectionDefRef;

    /**
     * Factory callback for the authentic PDU child; it ignores defRef and parent, casts the
     * configuration element to MIContainer and delegates to the child's own create, so the factory
     * never needs to know the concrete type.
     */
    private static final ICreateGIModelObjectFunction<AsrSecOCRxAuthenticPdu> _SecOCRxAuthenticPdu_9ad93b8aCreator =
    (defRef, cfgElement, modelAccess, parent) -> AsrSecOCRxAuthenticPdu.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Same callback shape as above, for the cryptographic PDU child.
     */
    private static final ICreateGIModelObjectFunction<AsrSecOCRxCryptographicPdu> _SecOCRxCryptographicPdu_0145e9ebCreator =
    (defRef, cfgElement, modelAccess, parent) -> AsrSecOCRxCryptographicPdu.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Same callback shape as above, for the message link child.
     */
    private static final ICreateGIModelObjectFunction<AsrSecOCUseMessageLink> _SecOCUseMessageLink_a89f33a2Creator =
    (defRef, cfgElement, modelAccess, parent) -> AsrSecOCUseMessageLink.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Cached child; null with the flag below set to true means the lookup ran and found no child,
     * so the flag rather than a null test decides whether to look up again.
     */
    private AsrSecOCRxAuthenticPdu _SecOCRxAuthenticPdu_9ad93b8a;
    private boolean isSecOCRxAuthenticPduInitialized = false;

    private AsrSecOCRxCryptographicPdu _SecOCRxCryptographicPdu_0145e9eb;
    private boolean isSecOCRxCryptographicPduInitialized = false;

    private AsrSecOCUseMessageLink _SecOCUseMessageLink_a89f33a2;
    private boolean isSecOCUseMessageLinkInitialized = false;

    /**
     * Cached parent wrapper, resolved on first getParent call and kept until invalidateCache
     * clears its flag.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor
     */
    private AsrSecOCRxSecuredPduCollection(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
        // Binds this wrapper to the static DefRef of this container type and to the given element.
        super(modelAccess, DefRef, element);
    }

    /**
     * Convert MdfObject to BswmdModel object.
     */
    public static AsrSecOCRxSecuredPduCollection create(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
        // An earlier create call for the same element registered its wrapper here, so a second
        // call returns that instance instead of building a duplicate.
        GIModelObject value = modelAccess.getRelatedElement(element);

        if (value != null) {
            // The cast relies on every object related to this kind of element having been
            // registered by this create method.
            return (AsrSecOCRxSecuredPduCollection) value;
        }

        AsrSecOCRxSecuredPduCollection cont = new AsrSecOCRxSecuredPduCollection(modelAccess, element);
        // Registration happens before return so any later create, including parent or child
        // lookups, finds this same instance.
        modelAccess.setRelatedElement(cont, element);

        return cont;
    }

    /**
     * Resolves the parent lazily, running the inherited cache check first so a parent cached
     * before an invalidation is looked up again.
     */
    private void initParent() {
        this.checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // Reuses the parent wrapper when one is already related to the MDF parent element.
                GIModelObject container =
                getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null) {
                    // When none exists, the layer wrapper is built from the MDF parent; the cast
                    // assumes that parent is an MIContainer.
                    container =
                    AsrSecOCRxSecuredPduLayer.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                // The flag is set only after the assignment succeeds, so if the lookup throws, the
                // next call tries again.
                isParentInitializedInternal = true;
            }
            finally {
                // Runs even when the lookup throws, so the view switched above is always restored.
                restoreView();
            }
        }
    }

    private void initializeSecOCRxAuthenticPdu() {
        this.checkCacheAndInvalidateIfNecessary();

        if (!isSecOCRxAuthenticPduInitialized) {
            // The factory result may be null when the child is absent, which the exists and OrNull
            // methods treat as "not present"; it may also throw BswmdModelException, in which case
            // the flag below stays false.
            _SecOCRxAuthenticPdu_9ad93b8a =
            (AsrSecOCRxAuthenticPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrSecOCRxAuthenticPdu.DefRef, _SecOCRxAuthenticPdu_9ad93b8aCreator);
            isSecOCRxAuthenticPduInitialized = true;
        }
    }

    private void initializeSecOCRxCryptographicPdu() {
        this.checkCacheAndInvalidateIfNecessary();

        if (!isSecOCRxCryptographicPduInitialized) {
            _SecOCRxCryptographicPdu_0145e9eb =
            (AsrSecOCRxCryptographicPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrSecOCRxCryptographicPdu.DefRef, _SecOCRxCryptographicPdu_0145e9ebCreator);
            isSecOCRxCryptographicPduInitialized = true;
        }
    }

    private void initializeSecOCUseMessageLink() {
        this.checkCacheAndInvalidateIfNecessary();

        if (!isSecOCUseMessageLinkInitialized) {
            _SecOCUseMessageLink_a89f33a2 =
            (AsrSecOCUseMessageLink) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrSecOCUseMessageLink.DefRef, _SecOCUseMessageLink_a89f33a2Creator);
            isSecOCUseMessageLinkInitialized = true;
        }
    }

    /**
     * Only the flags are reset, not the cached fields; stale values stay until the next
     * initializer overwrites them, because a false flag forces a fresh lookup.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        isSecOCRxAuthenticPduInitialized = false;
        isSecOCRxCryptographicPduInitialized = false;
        isSecOCUseMessageLinkInitialized = false;
    }

    /**
     * Returns the DefRef for this type.
     * 
     * @return defRef
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Getter for the parent of this container (if existing), else null.
     * 
     * @return the parent
     */
    @Override
    public AsrSecOCRxSecuredPduLayer getParent() {
        initParent();

        return (AsrSecOCRxSecuredPduLayer) parent;
    }

    /**
     * Getter for the genModelAccess for the current operation mode
     * 
     * @return the genModelAccess
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {

        // Narrows the inherited access object to the public interface type declared by this
        // override.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Getter for Module Configuration
     * 
     * @return the moduleConfiguration
     */
    @Override
    public AsrSecOC getModuleConfiguration() {
        // Narrows the inherited module configuration to the SecOC module type.
        return (AsrSecOC) super.getModuleConfiguration();
    }

    /**
     * Clones the current element to a subtree of independent elements.
     * 
     * @return cloned element
     */
    public AsrSecOCRxSecuredPduCollection duplicate() {

        // duplicateInternal supplies the copied MDF element, and create wraps it, registering a
        // wrapper for the copy unless one is already related to it.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check for existence of this optional container.
     * 
     * @return true, if successful. False otherwise.
     */
    public boolean existsSecOCRxAuthenticPdu() {
         // Any BswmdModelException from the lookup is swallowed, so a failing lookup reports false
         // rather than propagating.
         try {
             initializeSecOCRxAuthenticPdu();

             if (_SecOCRxAuthenticPdu_9ad93b8a != null) {
                 return true;
             }
         }
         catch (BswmdModelException e) {
         }

         return false;
    }

    /**
     * Check for existence of this optional container.
     * 
     * @return true, if successful. False otherwise.
     */
    public boolean existsSecOCRxCryptographicPdu() {
         try {
             initializeSecOCRxCryptographicPdu();

             if (_SecOCRxCryptographicPdu_0145e9eb != null) {
                 return true;
             }
         }
         catch (BswmdModelException e) {
         }

         return false;
    }

    /**
     * Check for existence of this optional container.
     * 
     * @return true, if successful. False otherwise.
     */
    public boolean existsSecOCUseMessageLink() {
         try {
             initializeSecOCUseMessageLink();

             if (_SecOCUseMessageLink_a89f33a2 != null) {
                 return true;
             }
         }
         catch (BswmdModelException e) {
         }

         return false;
    }

    /**
     * Gets the SecOCRxAuthenticPdu container.
     * 
     * @return SecOCRxAuthenticPdu
     */
    public AsrSecOCRxAuthenticPdu getSecOCRxAuthenticPdu() {
        try {
            switchView();

            initializeSecOCRxAuthenticPdu();

            // The not-null assertion comes first because the next line dereferences the child to
            // get its MDF object.
            getModelVerifier().assertContainerNotNull(this, _SecOCRxAuthenticPdu_9ad93b8a, AsrSecOCRxAuthenticPdu.DefRef);
            // The verifier also checks the child against its own MDF object; if either check
            // throws, the finally block still restores the view.
            getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCRxAuthenticPdu_9ad93b8a, _SecOCRxAuthenticPdu_9ad93b8a.getMdfObject());

            return _SecOCRxAuthenticPdu_9ad93b8a;
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the SecOCRxAuthenticPdu container.
     * 
     * @return SecOCRxAuthenticPdu
     */
    public AsrSecOCRxAuthenticPdu getSecOCRxAuthenticPduOrNull() {
        try {
            switchView();

            initializeSecOCRxAuthenticPdu();

            // Absence is not an error here: the uniqueness check runs only when a child was found,
            // and null is returned as is.
            if (_SecOCRxAuthenticPdu_9ad93b8a != null) {
               getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCRxAuthenticPdu_9ad93b8a, _SecOCRxAuthenticPdu_9ad93b8a.getMdfObject());
            }
    
            return _SecOCRxAuthenticPdu_9ad93b8a;
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the SecOCRxAuthenticPdu container.
     * 
     * @return SecOCRxAuthenticPdu
     */
    public AsrSecOCRxAuthenticPdu getSecOCRxAuthenticPduOrCreate() {
        try {
            switchView();

            // Reuses the OrNull path, so an existing child is returned with the same uniqueness
            // check and no creation happens.
            AsrSecOCRxAuthenticPdu loc = getSecOCRxAuthenticPduOrNull();

            if (loc != null) {
                return loc;
            }

            // The second OrNull call returns the new child only if the cache check at the start of
            // the initializer clears the flag set during the first call; otherwise the cached null
            // would be returned.
            BswmdModelInternalElementFactory.createCont(this, AsrSecOCRxAuthenticPdu.DefRef, _SecOCRxAuthenticPdu_9ad93b8aCreator);

            return getSecOCRxAuthenticPduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the SecOCRxCryptographicPdu container.
     * 
     * @return SecOCRxCryptographicPdu
     */
    public AsrSecOCRxCryptographicPdu getSecOCRxCryptographicPdu() {
        try {
            switchView();

            initializeSecOCRxCryptographicPdu();

            // Same order as the authentic PDU getter: the null assertion guards the getMdfObject
            // call on the next line.
            getModelVerifier().assertContainerNotNull(this, _SecOCRxCryptographicPdu_0145e9eb, AsrSecOCRxCryptographicPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCRxCryptographicPdu_0145e9eb, _SecOCRxCryptographicPdu_0145e9eb.getMdfObject());

            return _SecOCRxCryptographicPdu_0145e9eb;
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the SecOCRxCryptographicPdu container.
     * 
     * @return SecOCRxCryptographicPdu
     */
    public AsrSecOCRxCryptographicPdu getSecOCRxCryptographicPduOrNull() {
        try {
            switchView();

            initializeSecOCRxCryptographicPdu();

            // As in the authentic PDU variant, null means absent and skips the uniqueness check.
            if (_SecOCRxCryptographicPdu_0145e9eb != null) {
               getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCRxCryptographicPdu_0145e9eb, _SecOCRxCryptographicPdu_0145e9eb.getMdfObject());
            }

            return _SecOCRxCryptographicPdu_0145e9eb;
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the SecOCRxCryptographicPdu container.
     * 
     * @return SecOCRxCryptographicPdu
     */
    public AsrSecOCRxCryptographicPdu getSecOCRxCryptographicPduOrCreate() {
        try {
            switchView();

            AsrSecOCRxCryptographicPdu loc = getSecOCRxCryptographicPduOrNull();

            if (loc != null) {
                return loc;
            }

            // Same create-then-reread sequence as the authentic PDU variant, relying on the
            // initializer's cache check to see the new child.
            BswmdModelInternalElementFactory.createCont(this, AsrSecOCRxCryptographicPdu.DefRef, _SecOCRxCryptographicPdu_0145e9ebCreator);

            return getSecOCRxCryptographicPduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the SecOCUseMessageLink container.
     * 
     * @return SecOCUseMessageLink
     */
    public AsrSecOCUseMessageLink getSecOCUseMessageLinkUnsafe() {
        try {
            switchView();

            initializeSecOCUseMessageLink();

            // Same assert-then-dereference order as the other required getters; the supplier in
            // getSecOCUseMessageLink calls this method, so these assertions fire when the optional
            // is read.
            getModelVerifier().assertContainerNotNull(this, _SecOCUseMessageLink_a89f33a2, AsrSecOCUseMessageLink.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCUseMessageLink_a89f33a2, _SecOCUseMessageLink_a89f33a2.getMdfObject());

            return _SecOCUseMessageLink_a89f33a2;
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the SecOCUseMessageLink container.
     * 
     * @return SecOCUseMessageLink
     */
    public AsrSecOCUseMessageLink getSecOCUseMessageLinkOrNull() {
        try {
            switchView();

            initializeSecOCUseMessageLink();

            // Returns null for an absent link instead of asserting, unlike the Unsafe variant
            // above.
            if (_SecOCUseMessageLink_a89f33a2 != null) {
               getModelVerifier().assertElementIsTheOnlyElement(this, _SecOCUseMessageLink_a89f33a2, _SecOCUseMessageLink_a89f33a2.getMdfObject());
            }

            return _SecOCUseMessageLink_a89f33a2;
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the SecOCUseMessageLink container.
     * 
     * @return SecOCUseMessageLink
     */
    public AsrSecOCUseMessageLink getSecOCUseMessageLinkOrCreate() {
        try {
            switchView();

            AsrSecOCUseMessageLink loc = getSecOCUseMessageLinkOrNull();

            if (loc != null) {
                return loc;
            }

            // Same create-then-reread sequence as the other OrCreate methods.
            BswmdModelInternalElementFactory.createCont(this, AsrSecOCUseMessageLink.DefRef, _SecOCUseMessageLink_a89f33a2Creator);

            return getSecOCUseMessageLinkOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the SecOCUseMessageLink container.
     * 
     * @return SecOCUseMessageLink
     */
    public GIOptional<AsrSecOCUseMessageLink> getSecOCUseMessageLink() {
    
        try {
            switchView();

            // The existence check also runs the initializer, so the field passed on the next line
            // holds the current lookup result, or null when absent or when the lookup threw.
            boolean exists = existsSecOCUseMessageLink();

            // The optional receives the flag, the cached value and a supplier that calls the
            // Unsafe getter, so any access through the supplier goes through the verifier's
            // assertions.
            return new GOptional<AsrSecOCUseMessageLink>(exists, _SecOCUseMessageLink_a89f33a2, () -> getSecOCUseMessageLinkUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Gives a string representation of this object.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container " + "AsrSecOCRxSecuredPduCollection: "+getObjectLink()+"\n");
        // Prints the DefRef declared for this wrapper type, which the line after compares with the
        // DefRef actually read from the MDF element.
        builder.append("BswmdModel DefRef: "+getDefRef().getDefRefString()+"\n");
        try {
            // Only the MDF read is wrapped in the view switch; the other lines use values that do
            // not need it.
            switchView();
            builder.append("Actual DefRef: "+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        // Ends with the runtime class name, so the output also identifies which wrapper class
        // produced it.
        builder.append("BswmdModel Class: "+getClass().getName()+"\n");
        return builder.toString();
    }
}
