/*
 * Declares the internal contract of the EcuInstanceProps implementation beyond MIEcuInstanceProps:
 * getting and setting its MIEcuInstance owner, ref and unref callbacks for that link, and cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MEcuInstancePropsImplHelper extends MIEcuInstanceProps {

 	
 	//get Owner	
 	public MIEcuInstance getEcuInstanceEcuInstancePropsOwner1744705234();
  	//set Owner
  	public void setEcuInstanceEcuInstancePropsOwner1744705234(MIEcuInstance reft)   ;
  	
  	//internal ref callback for Owner
    public void internalRefByEcuInstanceEcuInstancePropsOwner1744705234(MIEcuInstance handle);
    
    //internal unref callback for Owner
    public void internalUnrefByEcuInstanceEcuInstancePropsOwner1744705234(MIEcuInstance handle);

   
	/**
	 * Takes the CloneEnvironment of the clone operation and returns the copy typed as
	 * MIEcuInstanceProps.
	 */
	MIEcuInstanceProps internalClone(CloneEnvironment cloneEnv);

    
    
}
