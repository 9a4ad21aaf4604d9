/*
 * Wraps one J1939Rm request Rx PDU container of the MDF model. It gives typed access to its parent
 * channel and to two optional children: an integer PDU id and a PDU reference. create caches one
 * wrapper per MDF container, and the parent and children are resolved lazily on first access and
 * kept in fields. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears the cached fields so the next access rebuilds them. For each child, the
 * exists, get, OrNull and OrCreate accessors share one initializer, and OrCreate adds the child to
 * the MDF container when it is absent.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.AsrJ1939RmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.j1939rmrqstrxpduref.AsrJ1939RmRqstRxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

public final  class AsrJ1939RmRqstRxPdu
 extends GAbstractContainer
{
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939RmRqstRxPdu> DefRef = AsrJ1939RmDefRefs.J1939RmRqstRxPduDefRef;

  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939RmRqstRxPduIdDefRef = AsrJ1939RmDefRefs.J1939RmRqstRxPduIdDefRef;
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrJ1939RmRqstRxPduRef> J1939RmRqstRxPduRefDefRef = AsrJ1939RmDefRefs.J1939RmRqstRxPduRefDefRef;
  /**
   * Adapts the factory's generic creation callback to AsrJ1939RmRqstRxPduRef.create, casting the
   * config element to a reference value and the parent to a container. It is used both to
   * initialize and to create the reference child.
   */
  static private final ICreateGIModelObjectFunction<AsrJ1939RmRqstRxPduRef> _J1939RmRqstRxPduRef_7ca91e85Creator = (defRef, cfgElement,modelAccess, parent) ->{
        return AsrJ1939RmRqstRxPduRef.create(modelAccess,(MIReferenceValue)cfgElement, (GIContainer) parent);
    };

  private GInteger _J1939RmRqstRxPduId_a4aab982;
  private AsrJ1939RmRqstRxPduRef _J1939RmRqstRxPduRef_7ca91e85;

  private GIHasContainer parent;
  /**
   * Tracks parent initialization separately from the parent field. invalidateCache resets only
   * this flag, so the parent is looked up again on the next initParent call.
   */
  private boolean isParentInitializedInternal = false;

  private AsrJ1939RmRqstRxPdu(IInternalGeneratorModelAccess access, MIContainer container)
  {
    super(access, DefRef, container);
  }

  /**
   * Returns the wrapper already related to container if there is one. Otherwise it creates a
   * wrapper and always registers it, unlike the reference wrappers, which skip registration for a
   * null value.
   */
  public static AsrJ1939RmRqstRxPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
  {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
          return (AsrJ1939RmRqstRxPdu)value;
      }
      AsrJ1939RmRqstRxPdu cont = new AsrJ1939RmRqstRxPdu(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
  }


  /**
   * Looks up the wrapper related to the MDF parent container. When none exists yet, it creates an
   * AsrJ1939RmChannel for that container, so getParent yields a channel even if the parent was
   * never wrapped. The lookup runs under switchView, which is restored in finally.
   */
  private void initParent()
  {
        checkCacheAndInvalidateIfNecessary();

    if (!isParentInitializedInternal)
    {
        try
        {
             this.switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null)
            {
            	container = AsrJ1939RmChannel.create(getGenModelAccessInternal(),(MIContainer) this.getMdfObject().getParent());
            }	
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
       }
        finally{this.restoreView();}
    }
  }


  private void initializeJ1939RmRqstRxPduId()
  {
    checkCacheAndInvalidateIfNecessary();

    // The id wrapper is built at most once until the cache is invalidated. It may represent a
    // value absent from MDF, which is why the accessors below test existsMDF on it.
    if(_J1939RmRqstRxPduId_a4aab982 == null)
    {
        _J1939RmRqstRxPduId_a4aab982 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            J1939RmRqstRxPduIdDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
    }
  }
  private void initializeJ1939RmRqstRxPduRef()
  {
    checkCacheAndInvalidateIfNecessary();

    if(_J1939RmRqstRxPduRef_7ca91e85 == null)
    {
        _J1939RmRqstRxPduRef_7ca91e85 = (AsrJ1939RmRqstRxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            AsrJ1939RmRqstRxPduRef.DefRef,  _J1939RmRqstRxPduRef_7ca91e85Creator);
    }
  }


    /**
     * Drops the parent flag and both cached children after the superclass reset, so every accessor
     * re-runs its initializer against the current MDF state.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        isParentInitializedInternal = false;
      _J1939RmRqstRxPduId_a4aab982 = null;
      _J1939RmRqstRxPduRef_7ca91e85 = null;
    }

  public DefRef getDefRef()
  {
    return DefRef;
  }
  @Override()
  public AsrJ1939RmChannel getParent()
  {
    initParent();
    return (AsrJ1939RmChannel)parent;
  }

  @Override()
  public IGeneratorModelAccess getGeneratorModelAccess()
  {
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  @Override()
  public AsrJ1939Rm getModuleConfiguration()
  {
    return (AsrJ1939Rm)super.getModuleConfiguration();
  }

  /**
   * Wraps the MDF copy made by duplicateInternal through create, so the copy gets its own
   * registered wrapper; the cast requires the copy to be an MIContainer.
   */
  public AsrJ1939RmRqstRxPdu duplicate()
  {
    return create(getGenModelAccessInternal(), (MIContainer)this.duplicateInternal());
  }



  /**
   * Returns false instead of propagating a BswmdModelException from initialization; otherwise it
   * reports whether the id value is present in MDF.
   */
  public boolean existsJ1939RmRqstRxPduId()
  {
    try{
      this.initializeJ1939RmRqstRxPduId();
      return(this._J1939RmRqstRxPduId_a4aab982.existsMDF());
    } catch (BswmdModelException e){
      return false;
    }
  }

  public GInteger getJ1939RmRqstRxPduId()
  {
    this.initializeJ1939RmRqstRxPduId();
    return this._J1939RmRqstRxPduId_a4aab982;
  }


  /**
   * Unlike the exists check, this lets a BswmdModelException from initialization propagate.
   */
  public GInteger getJ1939RmRqstRxPduIdOrNull()
  {
    this.initializeJ1939RmRqstRxPduId();
    if(!this._J1939RmRqstRxPduId_a4aab982.existsMDF()) return null;
    return this._J1939RmRqstRxPduId_a4aab982;
  }

  /**
   * Under the switched view, returns the existing id when present. Otherwise loc is still null
   * when it is passed to createParam, and the result is read again through
   * getJ1939RmRqstRxPduIdOrNull after creation.
   */
  public GInteger getJ1939RmRqstRxPduIdOrCreate()
  {
try
        {
this.switchView();

        GInteger loc = this.getJ1939RmRqstRxPduIdOrNull();
        if(loc != null)
        {
            return loc;
        }
        BswmdModelInternalElementFactory.createParam(this,
            J1939RmRqstRxPduIdDefRef,  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
        return this.getJ1939RmRqstRxPduIdOrNull();
            }
finally {this.restoreView();}


  }
  public boolean existsJ1939RmRqstRxPduRef()
  {
    try{
      this.initializeJ1939RmRqstRxPduRef();
      return(this._J1939RmRqstRxPduRef_7ca91e85.existsMDF());
    } catch (BswmdModelException e){
      return false;
    }
  }

  public AsrJ1939RmRqstRxPduRef getJ1939RmRqstRxPduRef()
  {
    this.initializeJ1939RmRqstRxPduRef();
    return this._J1939RmRqstRxPduRef_7ca91e85;
  }


  public AsrJ1939RmRqstRxPduRef getJ1939RmRqstRxPduRefOrNull()
  {
    this.initializeJ1939RmRqstRxPduRef();
    if(!this._J1939RmRqstRxPduRef_7ca91e85.existsMDF()) return null;
    return this._J1939RmRqstRxPduRef_7ca91e85;
  }

  /**
   * Follows the same create-if-absent sequence as for the id, using the reference creator and the
   * reference's own DefRef.
   */
  public AsrJ1939RmRqstRxPduRef getJ1939RmRqstRxPduRefOrCreate()
  {
try
        {
this.switchView();

        AsrJ1939RmRqstRxPduRef loc = this.getJ1939RmRqstRxPduRefOrNull();
        if(loc != null)
        {
            return loc;
        }
        BswmdModelInternalElementFactory.createParam(this,
            AsrJ1939RmRqstRxPduRef.DefRef,  _J1939RmRqstRxPduRef_7ca91e85Creator,loc);
        return this.getJ1939RmRqstRxPduRefOrNull();
            }
finally {this.restoreView();}


  }


    /**
     * Lists the object link, the expected definition reference, the actual one read from the MDF
     * container under the switched view, and the class name, one per line.
     */
    @Override()
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrJ1939RmRqstRxPdu: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            this.switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }


}
