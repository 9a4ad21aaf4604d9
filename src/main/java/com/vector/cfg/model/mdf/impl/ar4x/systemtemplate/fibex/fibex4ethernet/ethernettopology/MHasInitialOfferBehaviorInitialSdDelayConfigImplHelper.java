package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MDF Implementation Helper interface for '{@link com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialOfferBehaviorInitialSdDelayConfigImpl <em>HasInitialOfferBehaviorInitialSdDelayConfig</em>}'.
 */
@SuppressWarnings({"javadoc", "unchecked", "all"})
public interface MHasInitialOfferBehaviorInitialSdDelayConfigImplHelper
  extends MIHasInitialOfferBehaviorInitialSdDelayConfig {




//initialOfferBehavior 

    
  /**
   * internal getter for the initialOfferBehavior relation.
   *
   * @return relation value of this instance
   */
  public MIInitialSdDelayConfig getInitialOfferBehavior1827901209();


  
  
  /**
   * internal setter for the initialOfferBehavior relation.
   *
   * @param value relation value to be set for this instance
   */
  public void setInitialOfferBehavior1827901209(MIInitialSdDelayConfig value);

  /**
   * internal reference relation method call by MOF-Framework
   *
   * @param value relation value to be set for this instance
   */
  public void internalRefByInitialOfferBehavior1827901209(MIInitialSdDelayConfig value);
  
  /**
   * internal unreference relation method call by MOF-Framework
   *
   * @param value relation value to be removed from this instance
   */
  public void internalUnrefByInitialOfferBehavior1827901209(MIInitialSdDelayConfig value);
 


 

  
  /**
   * clone Implementation for CloneOnAssembly
   * @param cloneEnvironment environment of the clone operation
   * @return cloned object
   */
  public MIHasInitialOfferBehaviorInitialSdDelayConfig internalClone(final CloneEnvironment cloneEnvironment);
  

}
