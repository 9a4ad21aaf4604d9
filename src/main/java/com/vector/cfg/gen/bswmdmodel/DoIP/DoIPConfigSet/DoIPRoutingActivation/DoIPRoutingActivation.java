package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationAuthenticationCallback.DoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivationConfirmationCallback.DoIPRoutingActivationConfirmationCallback;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPTargetAddressRef.DoIPTargetAddressRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPRoutingActivationRef.DoIPRoutingActivationRef;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
<p>
Container {@link DoIPRoutingActivation} representing the "DoIPRoutingActivation" container.
<p>
<strong>Description:</strong>
<p>
This container contains the parameters that are necessary for the routing activation of the DoIP connections.<p>
*/
public final class DoIPRoutingActivation
  extends GAbstractContainer
{

  /**
   * Wrapper for the model definition of the container type.
   */
  static public final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPRoutingActivation > DEFREF = 
     DoIPDefRefs.DOIP_ROUTING_ACTIVATION_DEFREF;
  
  /**
   * Wrapper for the model definition of the element type DoIPRoutingActivationNumber ("This parameter defines the Routing Activation type supported by a DoIP Entity.").
   */
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DOIP_ROUTING_ACTIVATION_NUMBER_DEFREF = 
     DoIPDefRefs.DOIP_ROUTING_ACTIVATION_NUMBER_DEFREF;

  /**
   * Wrapper for the model definition of the element type {@link DoIPTargetAddressRef} ("This reference defines the TargetAddress of an internal DoIP entity. For this DoIP entity several routing activation types can be defined. A DoIP client that wants to connect the DoIP entity must specify the TargetAdress and the Routing Activation Type to connect with the DoIP entity. This Target Address is used as the source address for the routing process if a message for a specific target address is received in a TCP connection.").
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DoIPTargetAddressRef> DOIP_TARGET_ADDRESS_REF_DEFREF = 
     DoIPDefRefs.DOIP_TARGET_ADDRESS_REF_DEFREF;

  /**
   * Element {@link DoIPRoutingActivationAuthenticationCallback} ("This container contains callback parameters for the OEM specific authentication if a TesterContext requests activation e.g. in case of 0x02 in the spaceBetween OEM specific. If authentication is successful the DoIP entity responds with 0x10 otherwise with 0x11.")
   * of type {@link DoIPRoutingActivationAuthenticationCallback}; {@code null} if the container does not exist.
   */
  private DoIPRoutingActivationAuthenticationCallback doIPRoutingActivationAuthenticationCallback;
  /**
   * Flag whether the Element is initialized.
   */
  private boolean isDoIPRoutingActivationAuthenticationCallbackInitialized = false;

  /**
   * Element {@link DoIPRoutingActivationConfirmationCallback} ("This contains callback parameters for the OEM specific confirmation if a request requires a response e.g. in case of 0x08 / 0x10 or 0x0A. Has to be available, if supportOemSpecific is true.")
   * of type {@link DoIPRoutingActivationConfirmationCallback}; {@code null} if the container does not exist.
   */
  private DoIPRoutingActivationConfirmationCallback doIPRoutingActivationConfirmationCallback;
  /**
   * Flag whether the Element is initialized.
   */
  private boolean isDoIPRoutingActivationConfirmationCallbackInitialized = false;

  /**
   * Element DoIPRoutingActivationNumber ("This parameter defines the Routing Activation type supported by a DoIP Entity.")
   * of type {@link GInteger}
   */
  private GInteger doIPRoutingActivationNumber;
  /**
   * Flag whether the Element is initialized.
   */
  private boolean isDoIPRoutingActivationNumberInitialized = false;

  /**
   * Element {@link DoIPTargetAddressRef} ("This reference defines the TargetAddress of an internal DoIP entity. For this DoIP entity several routing activation types can be defined. A DoIP client that wants to connect the DoIP entity must specify the TargetAdress and the Routing Activation Type to connect with the DoIP entity. This Target Address is used as the source address for the routing process if a message for a specific target address is received in a TCP connection.")
   * of type {@link DoIPTargetAddressRef}
   */
  private List<DoIPTargetAddressRef> doIPTargetAddressRef;
  /**
   * Flag whether the Element is initialized.
   */
  private boolean isDoIPTargetAddressRefInitialized = false;

  /**
   * Parent of this container, i.e. object of type {@link DoIPConfigSet}.
   */
  private GIHasContainer parent;

  /**
   * Flag holding initialized state of parent.
   */
  private boolean isParentInitializedInternal = false;
  
  /**
   * Constructor of {@link DoIPRoutingActivation}.
   *
   * @param modelAccess Generator model access class
   * @param container MDF representation of this container
   */
  private DoIPRoutingActivation(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    super(modelAccess, DEFREF, container);
  }

  /**
   * Factory method for {@link DoIPRoutingActivation}.
   *
   * @param modelAccess Generator model access class
   * @param container MDF representation of this container
   * @return {@link DoIPRoutingActivation}
   */
  public static DoIPRoutingActivation create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
    //if container was already processed it shall return the container already wrapped
    GIModelObject value = modelAccess.getRelatedElement(container);
    // One wrapper per MIContainer. A registered element is returned as is, and the cast assumes it
    // was registered by this factory.
    if (value != null) {
      return (DoIPRoutingActivation) value;
    }
    DoIPRoutingActivation cont = new DoIPRoutingActivation(modelAccess, container);
    // Registered before returning so that later lookups, such as a child's parent resolution, find
    // this instance instead of building a second wrapper.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  
  /**
   * Resolves the parent lazily. The existing wrapper of the MDF parent is preferred, and a
   * DoIPConfigSet is created only when none is registered, so all children share one parent
   * instance.
   */
  private void initParent()
  {
    // Runs before the flag test so that a stale cache first clears every flag through
    // invalidateCache and the parent is resolved again.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // Every model read is bracketed by switchView and restoreView. The finally restores the
        // view even when the lookup or create throws.
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // The cast assumes the MDF parent of this container is an MIContainer.
          container = DoIPConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;

        // Set only after the parent is assigned. If any step above throws, the flag stays false
        // and the next call retries.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Lazy loader for an optional sub-container. A null field with the flag set means it was looked
   * up and is absent, which differs from not looked up yet.
   */
  private void initializeDoIPRoutingActivationAuthenticationCallback()
  {
    checkCacheAndInvalidateIfNecessary();
    // lazy initialization
    if (!isDoIPRoutingActivationAuthenticationCallbackInitialized) {
      try {
        switchView();

        // preparation
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();

        // assign container

        MIContainer container = modelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPRoutingActivationAuthenticationCallback.DEFREF);

        // The explicit null clears a value held from before a cache invalidation when the
        // container has since been removed.
        if (container == null) {
          doIPRoutingActivationAuthenticationCallback = null;
        } else {
          doIPRoutingActivationAuthenticationCallback = DoIPRoutingActivationAuthenticationCallback.create(modelAccess, container);
        }

        isDoIPRoutingActivationAuthenticationCallbackInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Same lazy pattern as the authentication callback: null with the flag set means absent.
   */
  private void initializeDoIPRoutingActivationConfirmationCallback()
  {
    checkCacheAndInvalidateIfNecessary();
    // lazy initialization
    if (!isDoIPRoutingActivationConfirmationCallbackInitialized) {
      try {
        switchView();

        // preparation
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();

        // assign container

        MIContainer container = modelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPRoutingActivationConfirmationCallback.DEFREF);

        if (container == null) {
          doIPRoutingActivationConfirmationCallback = null;
        } else {
          doIPRoutingActivationConfirmationCallback = DoIPRoutingActivationConfirmationCallback.create(modelAccess, container);
        }

        isDoIPRoutingActivationConfirmationCallbackInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeDoIPRoutingActivationNumber()
  {
    checkCacheAndInvalidateIfNecessary();
    // lazy initialization
    if (!isDoIPRoutingActivationNumberInitialized) {
      try {
        switchView();

        // preparation
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();

        // assign parameter

        MIParameterValue parameter = modelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_ROUTING_ACTIVATION_NUMBER_DEFREF);

        // Unlike the sub-containers, this field is set from the factory even when no parameter
        // value exists. Presence is decided later by existsMDF on the result, not by a null check.
        doIPRoutingActivationNumber = GeneratorModelParameterFactory.createInteger(DOIP_ROUTING_ACTIVATION_NUMBER_DEFREF, parameter, getGenModelAccessInternal(), this, true);

        isDoIPRoutingActivationNumberInitialized = true;
      } finally {
        restoreView();
      }
    }
  }

  private void initializeDoIPTargetAddressRef()
  {
    checkCacheAndInvalidateIfNecessary();
    // lazy initialization
    if (!isDoIPTargetAddressRefInitialized) {
      try {
        switchView();

        // preparation
        IInternalGeneratorModelAccess modelAccess = getGenModelAccessInternal();

        // assign parameter

        List<MIParameterValue> parameters = modelAccess.getMdfModelAccess().getParametersByDefinition(getMdfObject(), DoIPTargetAddressRef.DEFREF);
        // A null and an empty parameter list both give an empty list, so getDoIPTargetAddressRef
        // never returns null after a successful init.
        if (parameters != null && !parameters.isEmpty()) {
          // Sized to the number of values. The order of the wrappers follows the order returned by
          // getParametersByDefinition.
          List<DoIPTargetAddressRef> list = new ArrayList<DoIPTargetAddressRef>(parameters.size());
          for (MIParameterValue parameter : parameters) {
            // The cast assumes every value under this definition is an MIReferenceValue. Each
            // wrapper gets this container as parent.
            DoIPTargetAddressRef bswmdParam = DoIPTargetAddressRef.create(getGenModelAccessInternal(), (MIReferenceValue) parameter, this);
            list.add(bswmdParam);
          }
          // Unmodifiable because the same cached list is handed to every caller until the next
          // invalidation.
          doIPTargetAddressRef = Collections.unmodifiableList(list);
        } else {
          doIPTargetAddressRef = Collections.<DoIPTargetAddressRef> emptyList();
        }

        isDoIPTargetAddressRefInitialized = true;
      } finally {
        restoreView();
      }
    }
  }
  
  
  /**
   * Every lazily loaded element must have its flag reset here. An element left out would keep
   * serving its value from before the invalidation.
   */
  @Override
  protected void invalidateCache()
  {
    super.invalidateCache();
    isParentInitializedInternal = false;
    isDoIPRoutingActivationAuthenticationCallbackInitialized = false;
    isDoIPRoutingActivationConfirmationCallbackInitialized = false;
    isDoIPRoutingActivationNumberInitialized = false;
    isDoIPTargetAddressRefInitialized = false;
  }
  
  public DefRef getDefRef()
  {
    return DEFREF;
  }

  @Override
  public DoIPConfigSet getParent()
  {
    initParent();
    return (DoIPConfigSet) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public DoIP getModuleConfiguration()
  {
    return (DoIP) super.getModuleConfiguration();
  }



  /**
   * Checks whether the DoIPRoutingActivationNumber parameter exists.
   * <p><ul>
   * <li><b>Definition: </b>This parameter defines the Routing Activation type supported by a DoIP Entity.</li>
   * </ul></p>
   *
   * @return {@code true} if the parameter exists in the model
   */
  public boolean existsDoIPRoutingActivationNumber()
  {
    // A BswmdModelException during the lookup is reported as not existing instead of being thrown.
    // getDoIPRoutingActivationNumber does not catch it.
    try {
      initializeDoIPRoutingActivationNumber();
      // Existence comes from the MDF model, not from whether the wrapper object is there.
      return doIPRoutingActivationNumber.existsMDF();
    } catch (BswmdModelException ex) {
      // model exception (remove this exception handling if it is known and can be handled here)
      return false;
    }
  }

  /**
   * Getter for the DoIPRoutingActivationNumber parameter.
   * <p><ul>
   * <li><b>Definition: </b>This parameter defines the Routing Activation type supported by a DoIP Entity.</li>
   * </ul></p>
   *
   * @return the DoIPRoutingActivationNumber parameter as {@link GInteger}
   */
  public GInteger getDoIPRoutingActivationNumber()
  {
    // Returns the wrapper even when the parameter is not configured. Call
    // existsDoIPRoutingActivationNumber to tell the two cases apart.
    initializeDoIPRoutingActivationNumber();
    return doIPRoutingActivationNumber;
  }

  /**
   * Checks whether at least one {@link DoIPTargetAddressRef} exists.
   * <p><ul>
   * <li><b>Definition: </b>This reference defines the TargetAddress of an internal DoIP entity. For this DoIP entity several routing activation types can be defined. A DoIP client that wants to connect the DoIP entity must specify the TargetAdress and the Routing Activation Type to connect with the DoIP entity. This Target Address is used as the source address for the routing process if a message for a specific target address is received in a TCP connection.</li>
   * </ul></p>
   *
   * @return {@code true} if at least one reference exists
   */
  public boolean existsDoIPTargetAddressRef()
  {
    // A model exception counts as no references. An empty list also gives false.
    try {
      initializeDoIPTargetAddressRef();
      return !doIPTargetAddressRef.isEmpty();
    } catch (BswmdModelException ex) {
      // model exception (remove this exception handling if it is known and can be handled here)
      return false;
    }
  }

  /**
   * Getter for the {@link DoIPTargetAddressRef}.
   * <p><ul>
   * <li><b>Definition: </b>This reference defines the TargetAddress of an internal DoIP entity. For this DoIP entity several routing activation types can be defined. A DoIP client that wants to connect the DoIP entity must specify the TargetAdress and the Routing Activation Type to connect with the DoIP entity. This Target Address is used as the source address for the routing process if a message for a specific target address is received in a TCP connection.</li>
   * </ul></p>
   *
   * @return unmodifiable {@link List} of {@link DoIPTargetAddressRef}
   */
  public List<DoIPTargetAddressRef> getDoIPTargetAddressRef()
  {
    initializeDoIPTargetAddressRef();
    return doIPTargetAddressRef;
  }

  /**
   * Checks whether the {@link DoIPRoutingActivationAuthenticationCallback} exists.
   * <p>
   * <p><ul>
   * <li><b>Definition: </b>This container contains callback parameters for the OEM specific authentication if a TesterContext requests activation e.g. in case of 0x02 in the spaceBetween OEM specific. If authentication is successful the DoIP entity responds with 0x10 otherwise with 0x11.</li>
   * </ul></p>
   *
   * @return {@code true} if the container exists
   */
  public boolean existsDoIPRoutingActivationAuthenticationCallback()
  {
    // Absent container and model exception both give false, so false alone does not tell which
    // occurred.
    try {
      initializeDoIPRoutingActivationAuthenticationCallback();
      if (doIPRoutingActivationAuthenticationCallback != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException ex) {
      // model exception (remove this exception handling if it is known and can be handled here)
      return false;
    }
  }
  
  /**
   * Checks whether the {@link DoIPRoutingActivationConfirmationCallback} exists.
   * <p>
   * <p><ul>
   * <li><b>Definition: </b>This contains callback parameters for the OEM specific confirmation if a request requires a response e.g. in case of 0x08 / 0x10 or 0x0A. Has to be available, if supportOemSpecific is true.</li>
   * </ul></p>
   *
   * @return {@code true} if the container exists
   */
  public boolean existsDoIPRoutingActivationConfirmationCallback()
  {
    try {
      initializeDoIPRoutingActivationConfirmationCallback();
      if (doIPRoutingActivationConfirmationCallback != null) {
        return true;
      }
      return false;
    } catch (BswmdModelException ex) {
      // model exception (remove this exception handling if it is known and can be handled here)
      return false;
    }
  }

  /**
   * Getter for the {@link DoIPRoutingActivationAuthenticationCallback}.
   *
   * <p><ul>
   * <li><b>Definition: </b>This container contains callback parameters for the OEM specific authentication if a TesterContext requests activation e.g. in case of 0x02 in the spaceBetween OEM specific. If authentication is successful the DoIP entity responds with 0x10 otherwise with 0x11.</li>
   * </ul></p>
   *
   * <p>
   * <strong>This method is unsafe!</strong>
   * Use {@link DoIPRoutingActivation#existsDoIPRoutingActivationAuthenticationCallback()} to check if {@link DoIPRoutingActivationAuthenticationCallback} is set.
   * </p>
   *
   * @return {@link DoIPRoutingActivationAuthenticationCallback}
   */
  public DoIPRoutingActivationAuthenticationCallback getDoIPRoutingActivationAuthenticationCallbackUnsafe()
  {
    // This getter switches the view itself as well as inside the initializer, and each switchView
    // is paired with a restoreView in a finally.
    try {
      switchView();
      initializeDoIPRoutingActivationAuthenticationCallback();
      // The null check must come before the next line, which dereferences the field to get its MDF
      // object.
      getModelVerifier().assertContainerNotNull(this, doIPRoutingActivationAuthenticationCallback, DoIPRoutingActivationAuthenticationCallback.DEFREF);
      // Checks that this is the only container of its definition under this parent, since the
      // field holds a single element.
      getModelVerifier().assertElementIsTheOnlyElement(this, doIPRoutingActivationAuthenticationCallback, doIPRoutingActivationAuthenticationCallback.getMdfObject());

      return doIPRoutingActivationAuthenticationCallback;
    } finally {
      restoreView();
    }
  }

  /**
   * Getter for the {@link DoIPRoutingActivationConfirmationCallback}.
   *
   * <p><ul>
   * <li><b>Definition: </b>This contains callback parameters for the OEM specific confirmation if a request requires a response e.g. in case of 0x08 / 0x10 or 0x0A. Has to be available, if supportOemSpecific is true.</li>
   * </ul></p>
   *
   * <p>
   * <strong>This method is unsafe!</strong>
   * Use {@link DoIPRoutingActivation#existsDoIPRoutingActivationConfirmationCallback()} to check if {@link DoIPRoutingActivationConfirmationCallback} is set.
   * </p>
   *
   * @return {@link DoIPRoutingActivationConfirmationCallback}
   */
  public DoIPRoutingActivationConfirmationCallback getDoIPRoutingActivationConfirmationCallbackUnsafe()
  {
    // Same order as the authentication getter: init, null assertion, then the single-element
    // assertion that dereferences the field.
    try {
      switchView();
      initializeDoIPRoutingActivationConfirmationCallback();
      getModelVerifier().assertContainerNotNull(this, doIPRoutingActivationConfirmationCallback, DoIPRoutingActivationConfirmationCallback.DEFREF);
      getModelVerifier().assertElementIsTheOnlyElement(this, doIPRoutingActivationConfirmationCallback, doIPRoutingActivationConfirmationCallback.getMdfObject());

      return doIPRoutingActivationConfirmationCallback;
    } finally {
      restoreView();
    }
  }

  /**
   * Getter for the {@link DoIPRoutingActivationAuthenticationCallback}.
   *
   * <p><ul>
   * <li><b>Definition: </b>This container contains callback parameters for the OEM specific authentication if a TesterContext requests activation e.g. in case of 0x02 in the spaceBetween OEM specific. If authentication is successful the DoIP entity responds with 0x10 otherwise with 0x11.</li>
   * </ul></p>
   *
   * <p>
   * <strong>This method is safe to use!</strong>
   * If the {@link DoIPRoutingActivationAuthenticationCallback} is not set a {@link GOptional} is returned that represents the invalid state.
   * </p>
   *
   * @return {@link GOptional} of {@link DoIPRoutingActivationAuthenticationCallback}
   */
  public GIOptional<DoIPRoutingActivationAuthenticationCallback> getDoIPRoutingActivationAuthenticationCallback()
  {
    try {
      switchView();
      // The exists call also performs the lazy init, so the field read as the next argument is
      // current. Reading the field before this call could pass a stale or uninitialized value.
      boolean exists = existsDoIPRoutingActivationAuthenticationCallback();
      // The Runnable does not run here. It repeats the unsafe getter under its own view switch, so
      // the verifier assertions happen whenever GOptional invokes it, after this method has
      // restored the view.
      return new GOptional<DoIPRoutingActivationAuthenticationCallback>(exists, doIPRoutingActivationAuthenticationCallback, new Runnable() {
        @Override
        public void run()
        {
          try {
            switchView();
            getDoIPRoutingActivationAuthenticationCallbackUnsafe();
          } finally {
            restoreView();
          }
         }
      });
    } finally {
      restoreView();
    }
  }

  /**
   * Getter for the {@link DoIPRoutingActivationConfirmationCallback}.
   *
   * <p><ul>
   * <li><b>Definition: </b>This contains callback parameters for the OEM specific confirmation if a request requires a response e.g. in case of 0x08 / 0x10 or 0x0A. Has to be available, if supportOemSpecific is true.</li>
   * </ul></p>
   *
   * <p>
   * <strong>This method is safe to use!</strong>
   * If the {@link DoIPRoutingActivationConfirmationCallback} is not set a {@link GOptional} is returned that represents the invalid state.
   * </p>
   *
   * @return {@link GOptional} of {@link DoIPRoutingActivationConfirmationCallback}
   */
  public GIOptional<DoIPRoutingActivationConfirmationCallback> getDoIPRoutingActivationConfirmationCallback()
  {
    try {
      switchView();
      // The exists call must come first because it loads the field passed to GOptional below.
      boolean exists = existsDoIPRoutingActivationConfirmationCallback();
      return new GOptional<DoIPRoutingActivationConfirmationCallback>(exists, doIPRoutingActivationConfirmationCallback, new Runnable() {
        @Override
        public void run()
        {
          try {
            switchView();
            getDoIPRoutingActivationConfirmationCallbackUnsafe();
          } finally {
            restoreView();
          }
         }
      });
    } finally {
      restoreView();
    }
  }

  /**
   * Getter for references of type {@link DoIPRoutingActivationRef} pointing to this container.
   *
   * @return the requested references as {@link List}
   */
  public List<DoIPRoutingActivationRef> getReferencesOfDoIPRoutingActivationRefPointingToMe()
  {
    // Reverse lookup: only references of the DoIPRoutingActivationRef definition whose target is
    // this container are returned.
    return getReferencesPointingToMe(DoIPRoutingActivationRef.DEFREF);
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container DoIPRoutingActivation:");
    builder.append(getObjectLink());
    return builder.toString();
  }

}
