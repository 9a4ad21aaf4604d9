package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.GlobalConstantMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GlobalFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CTypeDef;

import java.util.ArrayList;

/**
 * Holds the generated C text of one element, one string per output section. Every field starts as
 * "", so a getter returns "" until its setter runs. No setter checks its argument, so null can be
 * stored.
 */
public abstract class CStringDataRep {

    /**
     * The list-taking getGlobalConstantMacros above does nothing here. Subclasses override it to
     * append macro objects, and it never reads or writes this string.
     */
    private String myGlobalConstantMacros = "";

    /**
     * Get global constant macros of this element.
     * @param cMacro an array list for adding more global constant macros
     */
    public void getGlobalConstantMacros(ArrayList<GlobalConstantMacro> cMacro) {}

    /**
     * Get global constant macros of this element.
     * @return global constant macros (ready for copy & paste)
     */
    public String getGlobalConstantMacros(){
        return myGlobalConstantMacros;
    }

    /**
     * Set global constant macros of this element.
     * @param aNewGlobalConstantMacros new global constant macros
     */
    public void setGlobalConstantMacros(String aNewGlobalConstantMacros){
        myGlobalConstantMacros = aNewGlobalConstantMacros;
    }

    /**
     * As with constant macros, the list-taking overload is empty by default and is independent of
     * the string kept here.
     */
    private String myGlobalFunctionMacros = "";

    /**
     * Get global function macros of this element.
     * @param cMacro an array list for adding more global function macros
     */
    public void getGlobalFunctionMacros(ArrayList<GlobalFunctionMacro> cMacro) {}

    /**
     * Get global function macros of this element.
     * @return global function macros (ready for copy & paste)
     */
    public String getGlobalFunctionMacros(){
        return myGlobalFunctionMacros;
    }

    /**
     * Set global function macros of this element.
     * @param aNewGlobalFunctionMacros new global function macros
     */
    public void setGlobalFunctionMacros(String aNewGlobalFunctionMacros){
        myGlobalFunctionMacros = aNewGlobalFunctionMacros;
    }

    /**
     * The list-taking getGlobalTypeDefs further down also adds nothing by default. The list it
     * fills and this string never affect each other.
     */
    private String myGlobalTypeDefs = "";

    /**
     * Set global type-definition of this element.
     * @param aNewGlobalTypeDefs new global type-definitions
     */
    public void setGlobalTypeDefs(String aNewGlobalTypeDefs){
        myGlobalTypeDefs = aNewGlobalTypeDefs;
    }

    /**
     * Get global type-definitions of this element.
     * @return global type-definitions (ready for copy & paste)
     */
    public String getGlobalTypeDefs(){
        return myGlobalTypeDefs;
    }

    /**
     * Get global type-definitions of this type.
     * @param aCTypeDefs an array list for adding more type definitions
     */
    public void getGlobalTypeDefs(ArrayList<CTypeDef> aCTypeDefs) {}

    /**
     * The data sections have no list overload. CStringOfGenDataInstance overrides
     * getGlobalDataPrototypes, getGlobalData and getLocalData as final, so in its subclasses a
     * value set here is not what those getters return.
     */
    private String globalDataPrototypes = "";

    /**
     * Get global data prototypes of this element.
     * @return global data prototypes (ready for copy & paste)
     */
    public String getGlobalDataPrototypes(){
        return globalDataPrototypes;
    }

    /**
     * Set global data prototypes of this element.
     * @param aNewGlobalDataPrototype new global data prototypes
     */
    public void setGlobalDataPrototypes(String aNewGlobalDataPrototype){
        this.globalDataPrototypes = aNewGlobalDataPrototype;
    }

    private String localDataPrototypes = "";

    /**
     * Get local data prototypes of this element.
     * @return local data prototypes (ready for copy & paste)
     */
    public String getLocalDataPrototypes(){
        return localDataPrototypes;
    }

    /**
     * Set local data prototypes of this element.
     * @param aNewLocalDataPrototypes new local data prototypes
     */
    public void setLocalDataPrototypes(String aNewLocalDataPrototypes){
        localDataPrototypes = aNewLocalDataPrototypes;
    }

    private String globalFunctionPrototypes = "";

    /**
     * Get global function prototypes of this element.
     * @return global function prototypes
     */
    public String getGlobalFunctionPrototypes(){
        return globalFunctionPrototypes;
    }

    /**
     * Set global function prototypes of this element.
     * @param aNewGlobalFunctionPrototypes new global function prototypes
     */
    public void setGlobalFunctionPrototypes(String aNewGlobalFunctionPrototypes){
        globalFunctionPrototypes = aNewGlobalFunctionPrototypes;
    }

    private String globalData = "";

    /**
     * Get global data
     * @return global data (ready for copy & paste)
     */
    public String getGlobalData(){
        return globalData;
    }

    /**
     * Set global data  of this element.
     * @param aNewGlobalData new global data
     */
    public void setGlobalData(String aNewGlobalData){
        globalData = aNewGlobalData;
    }

    private String globalFunctions = "";

    /**
     * Get global functions of this element.
     * @return global functions (ready for copy & paste)
     */
    public String getGlobalFunctions(){
        return globalFunctions;
    }

    /**
     * Set global functions of this element.
     * @param aNewGlobalFunctions new global functions
     */
    public void setGlobalFunctions(String aNewGlobalFunctions){
        globalFunctions = aNewGlobalFunctions;
    }

    private String localData = "";

    /**
     * Set local data of this element.
     * @param aNewLocalData new local data
     */
    public void setLocalData(String aNewLocalData){
        localData = aNewLocalData;
    }

    /**
     * Get local data
     * @return local data (ready for copy & paste)
     */
    public String getLocalData(){
        return localData;
    }
}
