/*
 * Wraps one MDF reference value as a typed DemSPNClassRef whose target is a DemSPNClass and whose
 * parent is a DemJ1939FreezeFrameClass. Wrappers come from create, which returns the one already
 * registered for the parameter or else builds and registers a new one. The getters narrow the
 * GReference results by casting, and setRefTarget writes the new target's MDF object under a
 * switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.demspnclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.DemJ1939FreezeFrameClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.DemSPNClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemSPNClassRef  extends GReference 
{
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemSPNClassRef> DefRef = DemDefRefs.DemSPNClassRefDefRef;
  
  private DemSPNClassRef(IInternalGeneratorModelAccess p_modelAccess, MIReferenceValue parameter,GIContainer parent) {
    super(p_modelAccess,DefRef, parameter,parent, false);
  }
  
  /**
   * A null parameter still gets a wrapper, but the wrapper is not registered, so each such call
   * returns a new object.
   */
  public static DemSPNClassRef create(IInternalGeneratorModelAccess p_modelAccess,MIReferenceValue parameter,GIContainer parent)
  {
  
    GIModelObject value = p_modelAccess.getRelatedElement(parameter);
    if(value != null)
    {
      return (DemSPNClassRef) value;
    }
    DemSPNClassRef bswmdRef = new DemSPNClassRef(p_modelAccess, parameter,parent);
    if( parameter!= null){
      p_modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * The cast fails with ClassCastException if the resolved target is not a DemSPNClass.
   */
  @Override
  public DemSPNClass getRefTarget() {
  return (DemSPNClass )super.getRefTarget();
  }
 
  
  @Override
  public List<DemSPNClass> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
        /**
         * A null newTarget throws NullPointerException after switchView has run; the finally block
         * still calls restoreView.
         */
        public void setRefTarget(DemSPNClass newTarget)
        {
          try { switchView(); 
                  super.setRefTargetMdf(newTarget.getMdfObject());
          } finally {
          
                restoreView();
          }
        }
    
  
 
     /**
      * Narrows the parent given at construction. A parent that is not a DemJ1939FreezeFrameClass
      * fails here with ClassCastException.
      */
     @Override
    public DemJ1939FreezeFrameClass getParent()
  {
    return (DemJ1939FreezeFrameClass) super.getParent();
  }
  
  @Override
  public Dem getModuleConfiguration()
  {
    return (Dem) super.getModuleConfiguration();
  }
  
  /**
   * Reports both the declared DefRef and the one read from the MDF object, and restores the view
   * even if that read throws.
   */
  @Override
  public String toString()
{
    
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel ReferenceToContainer DemSPNClassRef: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
          
    try  {
         switchView(); 
          builder.append("Actual DefRef: ");
          builder.append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
    }
    finally { 
      restoreView(); 
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
          
    return builder.toString();
    
}
}
