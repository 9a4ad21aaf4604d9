package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MDF Implementation Helper interface for '{@link com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasInitialFindBehaviorInitialSdDelayConfigImpl <em>HasInitialFindBehaviorInitialSdDelayConfig</em>}'.
 */
@SuppressWarnings({"javadoc", "unchecked", "all"})
public interface MHasInitialFindBehaviorInitialSdDelayConfigImplHelper
  extends MIHasInitialFindBehaviorInitialSdDelayConfig {




//initialFindBehavior 

    
  /**
   * internal getter for the initialFindBehavior relation.
   *
   * @return relation value of this instance
   */
  public MIInitialSdDelayConfig getInitialFindBehavior1039733910();


  
  
  /**
   * internal setter for the initialFindBehavior relation.
   *
   * @param value relation value to be set for this instance
   */
  public void setInitialFindBehavior1039733910(MIInitialSdDelayConfig value);

  /**
   * internal reference relation method call by MOF-Framework
   *
   * @param value relation value to be set for this instance
   */
  public void internalRefByInitialFindBehavior1039733910(MIInitialSdDelayConfig value);
  
  /**
   * internal unreference relation method call by MOF-Framework
   *
   * @param value relation value to be removed from this instance
   */
  public void internalUnrefByInitialFindBehavior1039733910(MIInitialSdDelayConfig value);
 


 

  
  /**
   * clone Implementation for CloneOnAssembly
   * @param cloneEnvironment environment of the clone operation
   * @return cloned object
   */
  public MIHasInitialFindBehaviorInitialSdDelayConfig internalClone(final CloneEnvironment cloneEnvironment);
  

}
