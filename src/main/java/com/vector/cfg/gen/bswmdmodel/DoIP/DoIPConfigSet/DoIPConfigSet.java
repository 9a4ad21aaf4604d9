package com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet;

import com.vector.cfg.gen.bswmdmodel.DoIP.DoIP;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPChannel.DoIPChannel;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPRoutingActivation.DoIPRoutingActivation;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPTester.DoIPTester;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DoIPConfigSet extends GAbstractContainer {

  //definition reference
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DoIPConfigSet> DEFREF=com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs.DOIP_CONFIG_SET_DEFREF;

  public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, MINumericalValue, BigInteger,com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DOIP_EID_DEFREF = com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs.DOIP_EID_DEFREF;
  public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, MINumericalValue, BigInteger,com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DOIP_GID_DEFREF = com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs.DOIP_GID_DEFREF;
  public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, MINumericalValue, BigInteger,com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DOIP_LOGICAL_ADDRESS_DEFREF = com.vector.cfg.gen.bswmdmodel.DoIP.DoIPDefRefs.DOIP_LOGICAL_ADDRESS_DEFREF;

  //parameter fields
    private GInteger doIPEid;
    private boolean isDoIPEidInitialized=false;
    private GInteger doIPGid;
    private boolean isDoIPGidInitialized=false;
    private GInteger doIPLogicalAddress;
    private boolean isDoIPLogicalAddressInitialized=false;

  //children fields
    private List<DoIPChannel> doIPChannel;
    private boolean isDoIPChannelInitialized=false;
    private DoIPConnections doIPConnections;
    private boolean isDoIPConnectionsInitialized=false;
    private List<DoIPRoutingActivation> doIPRoutingActivation;
    private boolean isDoIPRoutingActivationInitialized=false;
    private List<DoIPTester> doIPTester;
    private boolean isDoIPTesterInitialized=false;

  //parent reference
  private GIHasContainer parent;
  private boolean isParentInitializedInternal=false;

  private DoIPConfigSet(IInternalGeneratorModelAccess genModelAccess, MIContainer mContainer) {
        super(genModelAccess, DEFREF, mContainer);
     }

  /**
   * factory method: creates the model object
   * @generated
   * @param genModelAccess
   * @param mContainer
   * @return DoIPConfigSet
   */
  public static DoIPConfigSet create(IInternalGeneratorModelAccess genModelAccess, MIContainer mContainer) {

    GIModelObject result = genModelAccess.getRelatedElement(mContainer);
    if(result!=null){ //object already initialized?
      return (DoIPConfigSet)result;
    }
    DoIPConfigSet cont = new DoIPConfigSet(genModelAccess, mContainer);
    genModelAccess.setRelatedElement(cont, mContainer);
    return cont;
  }

  /**
   * initialization of parent reference
   * @generated
   */
  private void initParent() {
  checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
                          switchView();

        IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
        GIModelObject obj = genModelAccess.getRelatedElement(getMdfObject().getParent());
        if (obj==null) {
          obj = DoIP.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
          }
        parent = (GIHasContainer) obj;
        isParentInitializedInternal = true;
      }
      finally{
              restoreView();
          }
    }
  }

  /**
   * initialization of children fields
   * @generated
   */
  private void initializeDoIPChannel() {
  checkCacheAndInvalidateIfNecessary();
  if (!isDoIPChannelInitialized) {
            try {
             switchView();

      IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
      List<MIContainer> containers = genModelAccess.getMdfModelAccess().getContainersByDefinition(getMdfObject(), DoIPChannel.DEFREF);
      if (containers == null || containers.isEmpty()) {
        doIPChannel = Collections.emptyList();
      } else {
        List<DoIPChannel> containerList = new ArrayList<DoIPChannel>(containers.size());
        for (MIContainer container : containers) {
          DoIPChannel cont = DoIPChannel.create(genModelAccess, container);
          containerList.add(cont);
        }
        doIPChannel = Collections.unmodifiableList(containerList);
      }

      isDoIPChannelInitialized = true;
    }
       finally{
              restoreView();
          }

  }
  }
  private void initializeDoIPConnections() {
  checkCacheAndInvalidateIfNecessary();
  if (!isDoIPConnectionsInitialized) {
            try {
             switchView();

      IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
      MIContainer mContainer = genModelAccess.getMdfModelAccess().getContainerByDefinition(getMdfObject(), DoIPConnections.DEFREF);
      if (mContainer == null) {
        doIPConnections = null;
      } else {
        doIPConnections = DoIPConnections.create(genModelAccess, mContainer);
      }

      isDoIPConnectionsInitialized = true;
    }
       finally{
              restoreView();
          }

  }
  }
  private void initializeDoIPRoutingActivation() {
  checkCacheAndInvalidateIfNecessary();
  if (!isDoIPRoutingActivationInitialized) {
            try {
             switchView();

      IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
      List<MIContainer> containers = genModelAccess.getMdfModelAccess().getContainersByDefinition(getMdfObject(), DoIPRoutingActivation.DEFREF);
      if (containers == null || containers.isEmpty()) {
        doIPRoutingActivation = Collections.emptyList();
      } else {
        List<DoIPRoutingActivation> containerList = new ArrayList<DoIPRoutingActivation>(containers.size());
        for (MIContainer container : containers) {
          DoIPRoutingActivation cont = DoIPRoutingActivation.create(genModelAccess, container);
          containerList.add(cont);
        }
        doIPRoutingActivation = Collections.unmodifiableList(containerList);
      }

      isDoIPRoutingActivationInitialized = true;
    }
       finally{
              restoreView();
          }

  }
  }
  private void initializeDoIPTester() {
  checkCacheAndInvalidateIfNecessary();
  if (!isDoIPTesterInitialized) {
            try {
             switchView();

      IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
      List<MIContainer> containers = genModelAccess.getMdfModelAccess().getContainersByDefinition(getMdfObject(), DoIPTester.DEFREF);
      if (containers == null || containers.isEmpty()) {
        doIPTester = Collections.emptyList();
      } else {
        List<DoIPTester> containerList = new ArrayList<DoIPTester>(containers.size());
        for (MIContainer container : containers) {
          DoIPTester cont = DoIPTester.create(genModelAccess, container);
          containerList.add(cont);
        }
        doIPTester = Collections.unmodifiableList(containerList);
      }

      isDoIPTesterInitialized = true;
    }
       finally{
              restoreView();
          }

  }
  }

  /**
   * initialization of parameter fields
   * @generated
   */
  private void initializeDoIPEid(){
  checkCacheAndInvalidateIfNecessary();
    if (!isDoIPEidInitialized) {
            try {
             switchView();

    IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
    MIParameterValue mValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_EID_DEFREF);
    doIPEid = GeneratorModelParameterFactory.createInteger(DOIP_EID_DEFREF, mValue, getGenModelAccessInternal(), this, true);
    isDoIPEidInitialized = true;
    }
    finally{
            restoreView();
        }
  }}
  private void initializeDoIPGid(){
  checkCacheAndInvalidateIfNecessary();
    if (!isDoIPGidInitialized) {
            try {
             switchView();

    IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
    MIParameterValue mValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_GID_DEFREF);
    doIPGid = GeneratorModelParameterFactory.createInteger(DOIP_GID_DEFREF, mValue, getGenModelAccessInternal(), this, true);
    isDoIPGidInitialized = true;
    }
    finally{
            restoreView();
        }
  }}
  private void initializeDoIPLogicalAddress(){
  checkCacheAndInvalidateIfNecessary();
    if (!isDoIPLogicalAddressInitialized) {
            try {
             switchView();

    IInternalGeneratorModelAccess genModelAccess = getGenModelAccessInternal();
    MIParameterValue mValue = genModelAccess.getMdfModelAccess().getParameterByDefinition(getMdfObject(), DOIP_LOGICAL_ADDRESS_DEFREF);
    doIPLogicalAddress = GeneratorModelParameterFactory.createInteger(DOIP_LOGICAL_ADDRESS_DEFREF, mValue, getGenModelAccessInternal(), this, true);
    isDoIPLogicalAddressInitialized = true;
    }
    finally{
            restoreView();
        }
  }}

  /**
   * invalidate all cached values (parameter and children values) of the model object
   * @generated
   */
  @Override
  protected void invalidateCache() {
    super.invalidateCache();
    isParentInitializedInternal =false;
    isDoIPChannelInitialized = false;
    isDoIPConnectionsInitialized = false;
    isDoIPRoutingActivationInitialized = false;
    isDoIPTesterInitialized = false;
    isDoIPEidInitialized = false;
    isDoIPGidInitialized = false;
    isDoIPLogicalAddressInitialized = false;
  }


  /**
  * @returns the DefRef of this container
  * @generated
  */
  public DefRef getDefRef() {
      return DEFREF;
  }

  /**
  * @generated
  */
  @Override
  public   DoIP getParent(){
         initParent();
         return (DoIP) parent;
  }

  /**
  * @generated
  */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
     return (IGeneratorModelAccess)super.getGeneratorModelAccess();
     }

  /**
   * @generated
   */
    @Override
    public DoIP getModuleConfiguration() {
        return (DoIP) super.getModuleConfiguration();
    }
  /**
  * @generated
  */
  public boolean existsDoIPEid() {
  try {
         initializeDoIPEid();
         return doIPEid.existsMDF();
       }
       catch (BswmdModelException e) {
         return false;
       }
  }
  /**
  * @generated
  */
  public boolean existsDoIPGid() {
  try {
         initializeDoIPGid();
         return doIPGid.existsMDF();
       }
       catch (BswmdModelException e) {
         return false;
       }
  }
  /**
  * @generated
  */
  public boolean existsDoIPLogicalAddress() {
  try {
         initializeDoIPLogicalAddress();
         return doIPLogicalAddress.existsMDF();
       }
       catch (BswmdModelException e) {
         return false;
       }
  }
  /**
  * @generated
  */
  public GInteger getDoIPEidUnsafe() {
         initializeDoIPEid();
         return doIPEid;
  }

  /**
  * @generated
  */
  public GInteger getDoIPGidUnsafe() {
         initializeDoIPGid();
         return doIPGid;
  }

  /**
  * @generated
  */
  public GInteger getDoIPLogicalAddress() {
         initializeDoIPLogicalAddress();
         return doIPLogicalAddress;
  }


  /**
  * @generated
  */
  public GIOptional<GInteger> getDoIPEid() {
  try {
          switchView();
          final boolean exists = existsDoIPEid();
          return new GOptional<GInteger>(exists, doIPEid,
            new Runnable() {
              @Override
              public void run() {
               try {
                switchView();
                getDoIPEidUnsafe().getValue();
               }
               finally {
                           restoreView();
                          }
              }
            }
         );
       }
   finally{
              restoreView();
          }
  }

  /**
  * @generated
  */
  public GIOptional<GInteger> getDoIPGid() {
  try {
          switchView();
          final boolean exists = existsDoIPGid();
          return new GOptional<GInteger>(exists, doIPGid,
            new Runnable() {
              @Override
              public void run() {
               try {
                switchView();
                getDoIPGidUnsafe().getValue();
               }
               finally {
                           restoreView();
                          }
              }
            }
         );
       }
   finally{
              restoreView();
          }
  }


      /**
        * @generated
        * Returns true if one or more sub-containers exist, otherwise false.
        */
      public boolean existsDoIPChannel() {
          try {
            initializeDoIPChannel();
            return !doIPChannel.isEmpty();
          }
          catch (BswmdModelException e) {
            return false;
          }
      }
      /**
        * @generated
        * Returns true if one or more sub-containers exist, otherwise false.
        */
      public boolean existsDoIPConnections() {
          try {
            initializeDoIPConnections();
            return (doIPConnections!=null)?true:false;
          }
          catch (BswmdModelException e) {
            return false;
          }
      }
      /**
        * @generated
        * Returns true if one or more sub-containers exist, otherwise false.
        */
      public boolean existsDoIPRoutingActivation() {
          try {
            initializeDoIPRoutingActivation();
            return !doIPRoutingActivation.isEmpty();
          }
          catch (BswmdModelException e) {
            return false;
          }
      }
      /**
        * @generated
        * Returns true if one or more sub-containers exist, otherwise false.
        */
      public boolean existsDoIPTester() {
          try {
            initializeDoIPTester();
            return !doIPTester.isEmpty();
          }
          catch (BswmdModelException e) {
            return false;
          }
      }

  /**
  * @generated
  */
  public List<DoIPChannel> getDoIPChannel() {
  try {
          switchView();
          initializeDoIPChannel();
          return doIPChannel;
       }
   finally{
              restoreView();
          }
          }
  /**
  * @generated
  */
  public DoIPConnections getDoIPConnections() {
  try {
          switchView();
          initializeDoIPConnections();
          getModelVerifier().assertContainerNotNull(this, doIPConnections, DoIPConnections.DEFREF);
          getModelVerifier().assertElementIsTheOnlyElement(this, doIPConnections, doIPConnections.getMdfObject());
          return doIPConnections;
       }
   finally{
              restoreView();
          }
          }
  /**
  * @generated
  */
  public List<DoIPRoutingActivation> getDoIPRoutingActivation() {
  try {
          switchView();
          initializeDoIPRoutingActivation();
          return doIPRoutingActivation;
       }
   finally{
              restoreView();
          }
          }
  /**
  * @generated
  */
  public List<DoIPTester> getDoIPTester() {
  try {
          switchView();
          initializeDoIPTester();
          return doIPTester;
       }
   finally{
              restoreView();
          }
          }

  /**
  * @generated
  */
  @Override
  public String toString() {
          StringBuilder builder = new StringBuilder();
          builder.append("BswmdModel Container DoIPConfigSet:"); //$NON-NLS-1$
          builder.append(getObjectLink());
          return builder.toString();
      }

}
