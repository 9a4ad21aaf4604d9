package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Operations of the EcuInstanceRefConditional implementation beyond its public interface. These
 * cover the owning IdsmInstance link, the ecuInstance reference and the clone step. Each link has
 * a getter, a setter, and ref and unref callbacks.
 */
public  interface MEcuInstanceRefConditionalImplHelper extends MIEcuInstanceRefConditional {

 	
 	//get Owner	
 	public MIIdsmInstance getIdsmInstanceEcuInstanceOwner1917158058();
  	//set Owner
  	public void setIdsmInstanceEcuInstanceOwner1917158058(MIIdsmInstance reft)   ;
  	
  	//internal ref callback for Owner
    public void internalRefByIdsmInstanceEcuInstanceOwner1917158058(MIIdsmInstance handle);
    
    //internal unref callback for Owner
    public void internalUnrefByIdsmInstanceEcuInstanceOwner1917158058(MIIdsmInstance handle);
 	
 	//get ecuInstance	
 	public MIEcuInstanceARRef getEcuInstance1137022449();
  	//set ecuInstance
  	public void setEcuInstance1137022449(MIEcuInstanceARRef reft)   ;
  	
  	//internal ref callback for ecuInstance
    public void internalRefByEcuInstance1137022449(MIEcuInstanceARRef handle);
    
    //internal unref callback for ecuInstance
    public void internalUnrefByEcuInstance1137022449(MIEcuInstanceARRef handle);

    
    //internal operation clone
	MIEcuInstanceRefConditional internalClone(CloneEnvironment cloneEnv);

    
    
}
