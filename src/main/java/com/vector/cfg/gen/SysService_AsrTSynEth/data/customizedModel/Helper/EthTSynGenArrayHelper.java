package com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.Helper;

import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;

import java.util.Map;
import java.util.Set;

/**
 * Builds the C declaration and definition text for the EthTSyn configuration arrays, and the names
 * and pointers used to reference them.
 */
public final class EthTSynGenArrayHelper {


	/*---------------------------------------------------------------------------------------------------------------------------------------------------------*
	 * 					EthTSyn Gen Arrays
	 *---------------------------------------------------------------------------------------------------------------------------------------------------------*/

	private EthTSynGenArrayHelper() {
		/* Deliberately left empty */
	}

	/**
	 *	Returns the gen array name
	 */
	public static String getGenArrayName(IGenArraysGeneral genArray) {
		return genArray.getName();
	}


	/**
	 *	Returns a gen array reference name, depending on the Infix of the given enum class
	 *	and the arrayIndex (a negative arrayIndex returns the plain name)
	 *
	 * Examples:
	 * If the Infix is TimeDomain_ and the arrayIndex is 1 the result could be: EthTSyn_TimeDomain_1_CurrentTime2
	 * 	@param	arrayIndex - needed for nameRule Generation, if Array name variant is wanted
	 */
	public static String getGenArrayName(IGenArraysGeneral genArray, int arrayIndex) {
		// Any index of 0 or more selects the indexed variant. Example: OFS_TIME_DOMAIN_CFG with
		// index 5 gives "EthTSyn_TimeDomain_5_OffsetTimeDomainConfig", and with -1 it gives
		// "EthTSyn_OffsetTimeDomainConfig".
		return arrayIndex < 0 ?
				genArray.getName() :
					genArray.getMsnPrefix() + (genArray.getInfix()+arrayIndex+"_"+genArray.getNameWithoutPrefix());
	}

	/**
	 *	Returns the gen array name, with a leading & if the gen array is no array
	 */
	public static String getPointerToGenArray(IGenArraysGeneral genArray) {
		// An array name already converts to a pointer in C, so only non-array entries get a
		// leading &.
		return genArray.isArray() ?
				   getGenArrayName(genArray):
				   "&"+getGenArrayName(genArray);
	}

	/**
	 *	Returns a gen array reference name, with a leading & if the gen array is no array
	 *
	 *	@param	arrayIndex - needed for nameRule Generation (rte Naming), if Array name variant is wanted
	 */
	public static String getPointerToGenArray(IGenArraysGeneral genArray, int arrayIndex) {
		return genArray.isArray() ?
				   getGenArrayName(genArray, arrayIndex):
				   "&"+getGenArrayName(genArray, arrayIndex);
	}

	/**
	 *	Returns a pointer to the element of the gen array, e.g. &EthTSyn_TimeDomain_5_OffsetTimeDomainConfig[2]
	 *	for arrayIndex 5 and elementIndex 2.
	 *	Falls back to getPointerToGenArray(genArray, arrayIndex) if the gen array is no array
	 *	or the elementIndex is negative.
	 *
	 *	@param	arrayIndex - needed for nameRule Generation (rte Naming), if Array name variant is wanted
	 *	@param 	elementIndex - index of the element in the array
	 */
	public static String getPointerToGenArray(IGenArraysGeneral genArray, int arrayIndex, int elementIndex) {
		// A non-array or a negative elementIndex falls back to the whole-variable pointer, since
		// there is nothing to subscript. Example: FUP_DATA_ID_LIST with 2 and 0 gives
		// "&EthTSyn_TimeDomain_2_FollowUpDataIdList[0]".
		return !genArray.isArray() || elementIndex < 0 ?
				getPointerToGenArray(genArray, arrayIndex) :
					"&"+getGenArrayName(genArray, arrayIndex)+"["+elementIndex+"]";
	}

	/**
	 *	Generates the Gen Array definitions (including initializers) for the given GenArrays
	 */
	private static String generateGenArrayFromMap(Map<String, GenArray> genArrays, String typeIncPrefix,
														   boolean showEntriesCount, String infix) {
		StringBuilder arrayDeclaration = new StringBuilder();

		// Output order follows the iteration order of the given map's key set. Pass an ordered map
		// when the generated text must be stable between runs.
		for(String varName : genArrays.keySet()) {
			arrayDeclaration.append("/*! \\brief " + varName + " */");
			// A non-empty infix goes on the same line, right after the brief comment. A null infix
			// throws here.
			if(!infix.equals("") && !infix.isEmpty()) {
				arrayDeclaration.append(" " + infix);
			}
			arrayDeclaration.append("\n");
			arrayDeclaration.append(typeIncPrefix);
			arrayDeclaration.append(" "+varName);
			if(showEntriesCount) {
				// The size written comes from the element count of the GenArray, so the declared
				// length always matches its initializer.
				arrayDeclaration.append("["+genArrays.get(varName).size()+"]");
			}
			arrayDeclaration.append(" =\n");
			arrayDeclaration.append(genArrays.get(varName).generate(EFormatType.TWO_SPACES_PER_ELEMENT));
			arrayDeclaration.append(";\n\n");
		}

		return arrayDeclaration.toString();
	}

	/**
	 *	Assembles the scope macro and the type/memory class macro written before a variable name
	 */
	private static String getTypeIncPrefix(EEthTSynScope scope, EEthTSynVarType variableType, String typeName) {

		// Example: LOCAL, CONST and "T" give "ETHTSYN_LOCAL CONST(T, ETHTSYN_CONST)". GLOBAL has
		// an empty macro, so its prefix starts with a space.
		final StringBuilder typeIncPrefix = new StringBuilder();

		typeIncPrefix.append(scope.getScopeMacro());

		typeIncPrefix.append(" "+variableType.getType()+"("+typeName+", "+ variableType.getMemClass()+")");

		return typeIncPrefix.toString();
	}

	/**
	 *	Wrapper to generate GenArray from GenArrays
	 *
	 *	See above
	 */
	private static String generateGenArrayFromMap(Map<String, GenArray> genArrays, boolean showEntriesCount,
			EEthTSynScope scope, EEthTSynVarType variableType, String typeName, String infix) {
		return generateGenArrayFromMap(genArrays, getTypeIncPrefix(scope, variableType, typeName), showEntriesCount, infix);
	}

	/**
	 *	Wrapper to generate GenArray from GenArrays without a KeyWord String
	 */
	public static String generateGenArrayFromMap(Map<String, GenArray> genArrays, boolean showEntriesCount,
						EEthTSynScope scope, EEthTSynVarType variableType, ITypeNamesGeneral typeNames) {
		// The empty keyword means nothing is written after the brief comment.
		return generateGenArrayFromMap(genArrays, showEntriesCount, scope, variableType, typeNames.getTypeName(), "");
	}

	/**
	 *	Wrapper to generate GenArray from GenArrays with KeyWord String
	 */
	public static String generateGenArrayFromMap(Map<String, GenArray> genArrays, boolean showEntriesCount,
						EEthTSynScope scope, EEthTSynVarType variableType, ITypeNamesGeneral typeNames, String keyWord) {
		return generateGenArrayFromMap(genArrays, showEntriesCount, scope, variableType, typeNames.getTypeName(), keyWord);
	}

	/**
	 * Writes a declaration without an initializer. An entriesCount of 0 or less declares a scalar
	 * without brackets.
	 */
	private static String generateGenArrayDeclaration(String name, int entriesCount, String toWriteBeforeName) {
		StringBuilder arrayDeclaration = new StringBuilder();

		arrayDeclaration.append("/*! \\brief " + name + " */\n");
		arrayDeclaration.append(toWriteBeforeName+" "+ name);
		if(entriesCount>0) { arrayDeclaration.append("["+entriesCount+"]"); }
		arrayDeclaration.append(";\n\n");

		return arrayDeclaration.toString();
	}

	/**
	 *	Generates a Gen Array Declaration for each of the given names
	 */
	private static String generateGenArrayDeclarationFromSet(Set<String> names, int entriesCount,
																  String toWriteBeforeName) {
		StringBuilder arrayDeclaration = new StringBuilder();
		// Uses the same layout as the single declaration, repeated for each name with one shared
		// size and prefix. An empty set gives an empty string.
		for(String name : names) {
			arrayDeclaration.append("/*! \\brief " + name + " */\n");
			arrayDeclaration.append(toWriteBeforeName+" "+ name);
			if(entriesCount>0) { arrayDeclaration.append("["+entriesCount+"]"); }
			arrayDeclaration.append(";\n\n");
		}
		return arrayDeclaration.toString();
	}


	private static String generateGenArrayDeclarationFromSet(Set<String> names, int entriesCount,
											EEthTSynScope scope, EEthTSynVarType variableType, String typeName) {
		return generateGenArrayDeclarationFromSet(names, entriesCount,
				getTypeIncPrefix(scope, variableType, typeName));
	}

	public static String generateGenArrayDeclarationFromSet(Set<String> names, int entriesCount,
											EEthTSynScope scope, EEthTSynVarType variableType, ITypeNamesGeneral typeNames) {
		return generateGenArrayDeclarationFromSet(names, entriesCount, scope, variableType, typeNames.getTypeName());
	}


	/**
	 * Always uses the plain name from getName, never the indexed variant.
	 */
	public static String generateGenArrayDeclaration(IGenArraysGeneral genArray, int entriesCount,
											EEthTSynScope scope, EEthTSynVarType variableType, ITypeNamesGeneral typeNames) {

		final String typeIncPrefix = getTypeIncPrefix(scope, variableType, typeNames.getTypeName());

		return generateGenArrayDeclaration(genArray.getName(), entriesCount, typeIncPrefix);
	}

	/*---------------------------------------------------------------------------------------------------------------------------------------------------------*
	 * 					Subclasses
	 *---------------------------------------------------------------------------------------------------------------------------------------------------------*/

	/**
	 * 	All Gen Array names for EthTSyn_CtrlConfigType_<biNameNeeded>
	 */
	public enum EGenArraysForCtrl implements IGenArraysGeneral {
		/**
		 * Does not override isArray, so it counts as an array and pointers to it carry no &.
		 */
		PORT_IDX_LIST("PortIdxList");

		private final String name;

		private EGenArraysForCtrl(String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return "EthTSyn_"+name;
		}

		@Override
		public String getInfix() {
			return "EthTSynCtrl_";
		}

		@Override
		public String getNameWithoutPrefix() {
			return name;
		}

	}


	/**
	 * 	All Gen Array names for EthTSyn_TimeDomainConfigType_<biNameNeeded>
	 */
	public enum EGenArraysForDomain implements IGenArraysGeneral {
		  FUP_DATA_ID_LIST("FollowUpDataIdList"),
		  OFS_TIME_DOMAIN_CFG("OffsetTimeDomainConfig"),
		  MASTER_PORT_IDX_LIST("MasterPortIdxList"),
		  SLAVE_PORT_IDX_LIST("SlavePortIdxList");

		   private final String name;

		   /**
		   *	Constructor of the enum
		   */
		   private EGenArraysForDomain(String name) {
				this.name = name;
		   }

		   @Override
		   public String getName() {
			   return "EthTSyn_"+name;
		   }

		   @Override
		   public String getInfix() {
			   return "TimeDomain_";
		   }

		   @Override
		   public String getNameWithoutPrefix() {
			   return name;
		   }
	}

	/**
	 *	All Gen Array names for EthTSyn_<MessageType> for PDelay
	 */
	public enum EGenArraysForPdelay implements IGenArraysGeneral {

		/**
		 * Every entry passes false, so the pointer helpers always prepend & for them. The
		 * one-argument constructor marks an entry as an array.
		 */
		PDELAY_REQ_SM("PdelayRequestStateMachine", false),
		PDELAY_RESP_SM("PdelayResponseStateMachine", false),
		PDELAY_INITIATOR("PdelayInitiatorConfig", false),
		PDELAY_RESPONDER("PdelayResponderConfig", false);

		private final String name;
		private final boolean isArray;

		/**
		*	Constructor of the enum
		*/
		private EGenArraysForPdelay(String name) {
			this.name = name;
			this.isArray = true;
		}

		private EGenArraysForPdelay(String name, boolean isArray) {
			this.name = name;
			this.isArray = isArray;
		}

		@Override
		public String getName() {
			return "EthTSyn_"+name;
		}

		@Override
		public boolean isArray() {
			return isArray;
		}

		@Override
		public String getInfix() {
			return "PdelayIdx_";
		}

		@Override
		public String getNameWithoutPrefix() {
			return name;
		}

	}


	/**
	 *	All Gen Array names for EthTSyn_<MessageType>
	 */
	public enum EGenArraysForPort implements IGenArraysGeneral {

		/**
		 * As with the Pdelay entries, every entry is a non-array and gets a leading &.
		 */
		MASTER_PORT_CFG("MasterPortConfig", false),
		SLAVE_PORT_CFG("SlavePortConfig", false),
		SYNC_RECEIVE_SM("SyncReceiveStateMachine", false),
		SYNC_SEND_SM("SyncSendStateMachine", false),
		ANNOUNCE_RECEIVE_SM("AnnounceReceiveStateMachine", false);

		private final String name;
		private final boolean isArray;

		/**
		*	Constructor of the enum
		*/
		private EGenArraysForPort(String name) {
			this.name = name;
			this.isArray = true;
		}

		private EGenArraysForPort(String name, boolean isArray) {
			this.name = name;
			this.isArray = isArray;
		}

		@Override
		public String getName() {
			return "EthTSyn_"+name;
		}

		@Override
		public boolean isArray() {
			return isArray;
		}

		@Override
		public String getInfix() {
			return "EthTSynPort_";
		}

		@Override
		public String getNameWithoutPrefix() {
			return name;
		}

	}


	/**
	 * 	List of Names for Gen Arrays etc.
	 */
	public enum EEthTSynGenArrayNames {
		CTR_CFG("CtrlConfig");

		private final String name;

		/**
		 * 	Private Constructor of the Enum
		 * 	@param name	- name of the GenArray etc.
		 */
		private EEthTSynGenArrayNames(String name) {
			this.name = name;
		}

		/**
		 * 	getter to get name of the Gen Array etc.
		 */
		public String getName() {
			return "EthTSyn_"+name;
		}

	}

	/**
	 *	Name and Infix of an Gen Array used in the EthTSyn Sub-Classes
	 */
	public interface IGenArraysGeneral {
	    /**
	    *	Return the name of the Variable
	    */
	   public String getName();
	   /**
	    *	Return the name of the Variable without prefix
	    */
	   public String getNameWithoutPrefix();
	   /**
	    * check if Array Declaration is Array
	    * default value is array
	    */
	   public default boolean isArray() {
		   // Entries that keep this default are referenced without & and can be subscripted by
		   // element index.
		   return true;
	   }
	   /**
	    * returns the Infix of the name of the Variable
	    * default value is a empty String
	    */
	   public default String getInfix() {
		   return "";
	   }

	   /**
	    * Only the indexed name variant reads this prefix. The getName implementations add
	    * "EthTSyn_" themselves.
	    */
	   public default String getMsnPrefix() {
		   return "EthTSyn_";
	   }
	}

	/**
	 *	Names of GenArray types (type names) used in the EthTSyn Sub-Classes
	 */
	public interface ITypeNamesGeneral {
		public String getTypeName();
	}


	/**
	 * 	Variable scopes
	 */
	public enum EEthTSynScope {
		LOCAL("ETHTSYN_LOCAL"),
		/**
		 * The empty macro makes the type prefix start with a single space.
		 */
		GLOBAL("");

		private String scope;

		/**
		 * 	private Constructor for Enum
		 */
		private EEthTSynScope(String scopeMacro) {
			this.scope = scopeMacro;
		}

		/**
		 * 	getter of the variables scope signifier macro
		 */
		public String getScopeMacro() {
			return scope;
		}
	}

	/**
	 * 	Variable types and appropriate memclasses for declaration
	 */
	public enum EEthTSynVarType {
		CONST("CONST", "CONST"),
		VAR_ZERO_INIT("VAR", "VAR_ZERO_INIT");

		private String type;
		private String memClass;

		/**
		 * 	Private constructor
		 *
		 * 	@param varType variable type for declared var
		 * 	@param memClass memory class for declared var
		 */
		private EEthTSynVarType(String varType, String memClass) {
			this.type = varType;
			// Example: VAR_ZERO_INIT gets memClass "ETHTSYN_VAR_ZERO_INIT", while its type stays
			// "VAR".
			this.memClass = "ETHTSYN_"+memClass;
		}

		/**
		 * 	getter of the variable type
		 */
		public String getType() {
			return type;
		}

		/**
		 * 	getter of the variable memory class
		 */
		public String getMemClass() {
			return memClass;
		}
	}

}
