package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ExistsDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstVar;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2OneSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2SortedNIdxDestKeySingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstOne2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2OneSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2SortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.ConstZero2UnsortedNStartEndIdxSingleIndirection;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.EmptyIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IteratorConfigData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Locale;
import java.util.Objects;

/**
 * Collects the data required to build up a C-Macro that implements
 * access functions like: {@code void iteratorGet<NAME>(iterPtr, valPtr)}
 * <ul>
 *  <li>Start with {@link #create(IIterAccessApiBuilder, DemDataRep, boolean, String) create(..)}
 *  <li>Set needed information
 *  <li>Add it to the pool of iterator's with {@link #build(IDemConfigRoot, IDemConfigRoot) build()}
 * </ul>
 * <pre><code>
 *   IteratorBuilder.create( builder, demDataRep)
 *     .setName( "IDX_LIST")
 *     .fromIndirection( struct, indirect)
 *     .setTarget( struct2, indirect2, table2)
 *     .build( demConfigRoot, demInvariantConfigRoot);
 * </code></pre>
 * <p>
 * pipeline:
 * <ol>
 *   <li> create
 *   <li> setName(optional)
 *   <li> fromIndirection
 *   <li> setTarget
 *   <li> generateTypedefForIterGet(optional)
 *   <li> build
 * </ol>
 */
public final class IteratorBuilder implements IIsInvariant<IteratorBuilder> {
  //----------------------------------------------------------------------------------------------
  // SECTION: private static constants

  private static final ILogger logger = Logger.INSTANCE.createLogger( IteratorBuilder.class);

  /**
   * Suffix for typedefs of index types; nothing in this class reads it.
   */
  private static final String TYPEDEF_NAME_POSTFIX_INDEXTYPE = "IndexType";

  //----------------------------------------------------------------------------------------------
  // SECTION: private member constants
  private final IIterAccessApiBuilder abstractBuilder;

  /**
   * Points to the iteratorPool from demDataRep.
   */
  private final IteratorPool pool;

  //----------------------------------------------------------------------------------------------
  // SECTION: private members

  /**
   * Provides access to the data, which were collected.
   */
  private IteratorConfigData configData;


  //----------------------------------------------------------------------------------------------
  // SECTION: constructor

  /**
   * Creates a new iterator builder, which builds an Iterator, if the criteria is fulfilled.
   *
   * @param iterAccessBuilder builder used when the criterion is fulfilled
   * @param isCriterionFulfilled whether the iterator shall be built.
   */
  public static IteratorBuilder create( IIterAccessApiBuilder iterAccessBuilder,
    DemDataRep demRep, boolean isCriterionFulfilled, String storageClassIterator) {
    // If the criterion is not met, the given builder is swapped for an EmptyIterAccessApiBuilder.
    // The full pipeline still runs, and build() still adds the entry to the pool.
    final IIterAccessApiBuilder builder = isCriterionFulfilled
      ? iterAccessBuilder
      : new EmptyIterAccessApiBuilder( storageClassIterator);
    return new IteratorBuilder( builder, demRep.getIteratorPool());
  }

  /**
   * Creates an iterator builder whose iterator is marked as invariant.
   */
  public static IteratorBuilder create( IIterAccessApiBuilder iterAccessBuilder, DemDataRep demRep) {
    // This overload always uses the given builder and marks the iterator as invariant before any
    // setter runs.
    return new IteratorBuilder( iterAccessBuilder, demRep.getIteratorPool()).isInvariant();
  }

  private IteratorBuilder( IIterAccessApiBuilder iterAccessBuilder, IteratorPool iteratorPool) {
    this.abstractBuilder = iterAccessBuilder;
    this.pool = iteratorPool;
    this.configData = new IteratorConfigData( this.abstractBuilder);
  }

  /**
   * Give the macro a specific name.<br>
   * Result: <code>iteratorGet<NAME></code>
   *
   * @param name Identifier of the (-GET) iterator
   */
  public IteratorBuilder setName( String name) {
    configData.setName( name);
    return this;
  }

  /**
   * Define what has to be iterated.
   * @param indexStruct struct that defines the iteration range
   * @param indirect has to be a 1:1 or 0:1 single indirection
   * @param tableStruct struct whose element count determines the element type
   */
  public IteratorBuilder setTarget( IConstStruct indexStruct, IConstIndirection indirect, IConstStruct tableStruct) {

    final ConstStruct struct = (ConstStruct) indexStruct;
    final ConstStruct tableS = (ConstStruct) tableStruct;

    // The start is the literal "0" and the end is the size-of define, each passed through any
    // start/end indirection recorded by fromIndirection(). This is why fromIndirection() has to
    // run first.
    configData.setStartValue( FindCslAccessMacro.of().from( configData.getIndirectStartEnd()).get("0"));
    configData.setEndValue( FindCslAccessMacro.of().from( configData.getIndirectStartEnd()).get(
      getAccessString4TargetSize(struct) ));

    // ToDo: firstly use the datatype of the indexStruct
    // secondly: else use "datatypeT.highestDefinedIndex +1" - unsigned in core def context
    if (configData.getDatatypeAdditionalAccessParameter() == null) {
      // This is only set if fromIndirection() has not already chosen a type. The upper bound is
      // never below 0xFFFF: 10 elements still pass 0..65535, and 70000 elements pass 0..70000.
      configData.setDatatypeAdditionalAccessParameter(
        DemUtil.leastCDatatype( 0L, Math.max( struct.getNumberOfDataElements(), 0xFFFF)));
    }

    FindCslAccessMacro macro = null;
    // Both supported single indirections build the table access from the indirection itself. Any
    // other kind throws before configData gets a table access, although start and end are already
    // set.
    if (indirect instanceof ConstOne2OneSingleIndirection) {
      macro = FindCslAccessMacro.of(indirect);
    } else if (indirect instanceof ConstZero2OneSingleIndirection) {
      macro = FindCslAccessMacro.of(indirect);
    } else {
      throw new UnsupportedOperationException("IteratorBuilder.setTarget(struct, indirection, struct)"
        + " not implemented for non-Single Indirection");
    }

    configData.setTableAccess( Preconditions.checkNotNull( macro)
      .wrap( abstractBuilder.getParameterWrapping()).get( "iterPtr"));

    // The element type is derived from the table's element count, not from a base data type.
    final int typeCount = tableS.getNumberOfDataElements();
    configData.setDatatypeTableElement( DemUtil.calcCslDatatype( 0L, typeCount).getName());

    final int iterRange;
    // Calibratable and post-build counts are only known at runtime, so the range is 0xFFFF.
    // Otherwise it is one more than the element count, e.g. 5 elements give 6.
    if (struct.getDefinition().isCalibratableLite()) {
      // calibratable counts have to be handled at runtime
      iterRange = 0xffff;
    } else if (struct.getDefinition().getConfigurationClass() == MIEcucConfigurationClassEnum.POST_BUILD) {
      // postbuild counts have to be handled at runtime too
      iterRange = 0xffff;
    } else {
      // we assume not more objects than cfg5 has in indirection
      iterRange = 1+ tableS.getNumberOfDataElements();
    }

    configData.setIterMaxRange( iterRange);
    // For an empty table, the comment records that the table's exists define is STD_OFF.
    if (tableS.getNumberOfDataElements().equals( 0)) {
      configData.setComment( "("
        + new ExistsDefine(tableS.getDefinition()).getIdentifier().toUpperCase( Locale.ENGLISH)
        + " == STD_OFF)");
    }

    // A typedef name set earlier is kept. Only a missing name gets the default, and that also
    // turns typedef generation on.
    if (configData.getNameOfTypedefForTarget() == null) {
      configData.setDoGenerateTypedefForTarget( true);
      configData.setNameOfTypedefForTarget( configData.getNameIndexAsResultType());
    }

    return this;
  }

  /**
   * Define what has to be iterated.
   * @param indexStruct needed to determine
   *         <ul>
   *          <li>max index</li>
   *          <li>variable types</li>
   *          </ul>
   * @param indirect a 1:1, 1:n sorted, 0:n sorted or 0:n unsorted single indirection
   * @param accessArg index used to access the indirection
   * @param target table to iterate
   * @param isScalar whether the target is not an array
   */
  public IteratorBuilder setTarget( IConstStruct indexStruct, IConstIndirection indirect, String accessArg,
      IUnchangeableIndirectable target, boolean isScalar) {

    final ConstStruct struct = (ConstStruct) indexStruct;
    final IUnchangeableIndirectable table = target;
    // array is null for scalar targets. A non-scalar target must be a ConstArray or the cast
    // throws.
    final ConstArray array = isScalar ? null : (ConstArray)target;

    configData.setStartValue( FindCslAccessMacro.of( struct, indirect, false)
      .from( configData.getIndirectStartEnd()).get( accessArg));

    configData.setEndValue(
      FindCslAccessMacro.of( struct, indirect, true)
        .from( configData.getIndirectStartEnd()).get( accessArg));

    // a non-literal access argument becomes an additional macro parameter
    if (!accessArg.matches("(?:\\d+)|(?:0[xX][0-9a-fA-F]+[uU]?L?)")) {
      configData.setAdditionalAccessParameter( accessArg);
    }

    // ToDo: firstly use the datatype of the indexStruct
    // secondly: else use "datatypeT.highestDefinedIndex +1" - unsigned in core def context
    if (configData.getDatatypeAdditionalAccessParameter() == null) {
      configData.setDatatypeAdditionalAccessParameter(
        DemUtil.leastCDatatype( 0L, Math.max( struct.getNumberOfDataElements(), 0xFFFF)));
    }

    FindCslAccessMacro macro = null;
    if (indirect instanceof ConstOne2OneSingleIndirection) {
      macro = FindCslAccessMacro.of( array);
    } else if (indirect instanceof ConstOne2SortedNStartEndIdxSingleIndirection) {
      macro = FindCslAccessMacro.of( array);
    } else if(indirect instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
      macro = FindCslAccessMacro.of( array);
    } else if (indirect instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
      // For a 0:n unsorted indirection, the table access also goes through the indirection.
      macro = FindCslAccessMacro.of( array).from( indirect);
    } else if (indirect instanceof ConstZero2OneSingleIndirection) {
      // A 0:1 indirection is rejected in this overload, although the IConstArray overload accepts
      // it.
      FindCslAccessMacro.of( array);

      throw new UnsupportedOperationException("IteratorBuilder.setTarget(array)"
        + " not implemented for ConstZero2OneIndirection");
    } else {
        throw new UnsupportedOperationException("IteratorBuilder.setTarget(array)"
          + " not implemented for new Indirection");
    }
    configData.setTableAccess( Preconditions.checkNotNull( macro)
      .wrap( abstractBuilder.getParameterWrapping()).get( "iterPtr"));

    if (isScalar) {
      final int typeCount = table.getNumberOfDataElements();
      configData.setDatatypeTableElement( DemUtil.calcCslDatatype( 0L, typeCount).getName());
    } else {
      // Non-scalar path: array was cast from target, so it is set here.
      configData.setDatatypeTableElement( Objects.requireNonNull( array).getBaseDataType().getName());
    }

    final int iterRange;
    if (struct.getDefinition().isCalibratableLite()) {
      // calibratable counts have to be handled at runtime
      iterRange = 0xffff;
    } else if (struct.getDefinition().getConfigurationClass() == MIEcucConfigurationClassEnum.POST_BUILD) {
      // postbuild counts have to be handled at runtime too
      iterRange = 0xffff;
    } else if (indirect instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
      // For a 0:n unsorted indirection, the range is one more than the number of keys in its
      // source struct, e.g. 4 keys give 5.
      final ConstZero2UnsortedNStartEndIdxSingleIndirection x = (ConstZero2UnsortedNStartEndIdxSingleIndirection)indirect;
      final ConstStruct idxStruct = (ConstStruct) x.getSourceStruct();
      iterRange = 1+idxStruct.getKeyInfo().getAllConstKeys().size();
    } else {
      // we assume not more objects than cfg5 has in indirection
      iterRange = 1+ table.getNumberOfDataElements();
    }
    configData.setIterMaxRange( iterRange);
    if (table.getNumberOfDataElements().equals( 0)) {
      configData.setComment( "("
                             + new ExistsDefine(table.getDefinition()).getIdentifier().toUpperCase(Locale.ENGLISH)
                             + " == STD_OFF)");
    }
    // In this overload a default typedef is only generated for scalar targets.
    if (isScalar && configData.getNameOfTypedefForTarget() == null) {
      configData.setDoGenerateTypedefForTarget( true);
      configData.setNameOfTypedefForTarget( configData.getNameIndexAsResultType());
    }
    return this;
  }


  /**
   * Define what has to be iterated.
   * @param indexStruct needed to determine
   *         <ul>
   *          <li>max index</li>
   *          <li>variable types</li>
   *          </ul>
   * @param indirect a 1:1, 0:1, 0:n sorted or 0:n unsorted single indirection
   * @param accessArg index used to access the indirection
   * @param tableStruct struct of the table to iterate
   * @param array is null if the table is scalar
   */
  public IteratorBuilder setTarget( IConstStruct indexStruct, IConstIndirection indirect, String accessArg,
    IConstStruct tableStruct, IConstArray array) {

    final ConstStruct struct = (ConstStruct) indexStruct;
    final ConstStruct table = (ConstStruct) tableStruct;
    final ConstArray array_ = (ConstArray) array;
    // The target counts as scalar exactly when no array is given.
    final boolean isScalar = array == null;

    configData.setStartValue( FindCslAccessMacro.of( struct, indirect, false)
      .from( configData.getIndirectStartEnd()).get( accessArg));

    configData.setEndValue(
      FindCslAccessMacro.of( struct, indirect, true)
        .from( configData.getIndirectStartEnd()).get( accessArg));

    // a non-literal access argument becomes an additional macro parameter
    if (!accessArg.matches("(?:\\d+)|(?:0[xX][0-9a-fA-F]+[uU]?L?)")) {
      configData.setAdditionalAccessParameter( accessArg);
    }

    // ToDo: firstly use the datatype of the indexStruct
    // secondly: else use "datatypeT.highestDefinedIndex +1" - unsigned in core def context
    if (configData.getDatatypeAdditionalAccessParameter() == null) {
      configData.setDatatypeAdditionalAccessParameter(
        DemUtil.leastCDatatype( 0L, Math.max( struct.getNumberOfDataElements(), 0xFFFF)));
    }

    // There is no else branch here. An unsupported indirection leaves macro null, and checkNotNull
    // below then throws NullPointerException after start and end were already set.
    FindCslAccessMacro macro = null;
    if (indirect instanceof ConstOne2OneSingleIndirection) {
      macro = FindCslAccessMacro.of( array_);
    } else if(indirect instanceof ConstZero2SortedNStartEndIdxSingleIndirection) {
      macro = FindCslAccessMacro.of( array_);
    } else if (indirect instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
      // For a 0:n unsorted indirection, this overload builds the table access from the indirection
      // rather than from the array.
      macro = FindCslAccessMacro.of(indirect);
    } else if (indirect instanceof ConstZero2OneSingleIndirection) {
      macro = FindCslAccessMacro.of( array_);
    }

    configData.setTableAccess( Preconditions.checkNotNull( macro)
      .wrap( abstractBuilder.getParameterWrapping()).get( "iterPtr"));

    if (isScalar) {
      final int typeCount = table.getNumberOfDataElements();
      configData.setDatatypeTableElement( DemUtil.calcCslDatatype( 0L, typeCount).getName());
    } else {
      configData.setDatatypeTableElement( array_.getBaseDataType().getName());
    }

    final int iterRange;
    if (struct.getDefinition().isCalibratableLite()) {
      // calibratable counts have to be handled at runtime
      iterRange = 0xffff;
    } else if (struct.getDefinition().getConfigurationClass() == MIEcucConfigurationClassEnum.POST_BUILD) {
      // postbuild counts have to be handled at runtime too
      iterRange = 0xffff;
    } else if (indirect instanceof ConstZero2UnsortedNStartEndIdxSingleIndirection) {
      final ConstZero2UnsortedNStartEndIdxSingleIndirection x = (ConstZero2UnsortedNStartEndIdxSingleIndirection)indirect;
      final ConstStruct idxStruct = (ConstStruct) x.getSourceStruct();
      iterRange = 1+idxStruct.getKeyInfo().getAllConstKeys().size();
    } else {
      // we assume not more objects than cfg5 has in table
      iterRange = 1+ table.getNumberOfDataElements();
    }
    configData.setIterMaxRange( iterRange);
    if (table.getNumberOfDataElements().equals( 0)) {
      configData.setComment( "("
                             + new ExistsDefine(table.getDefinition()).getIdentifier().toUpperCase(Locale.ENGLISH)
                             + " == STD_OFF)");
    }
    if (isScalar && configData.getNameOfTypedefForTarget() == null) {
      configData.setDoGenerateTypedefForTarget( true);
      configData.setNameOfTypedefForTarget( configData.getNameIndexAsResultType());
    }
    return this;
  }


  /**
   * Iterates a plain array from 0 to its size-of define. Unlike the struct overloads, the range is
   * the element count without +1, e.g. 8 elements give 8.
   */
  public IteratorBuilder setTarget( IConstArray array) {

    final ConstArray array_ = (ConstArray) array;

    configData.setStartValue( FindCslAccessMacro.of().from( configData.getIndirectStartEnd()).get("0"));
    configData.setEndValue( FindCslAccessMacro.of().from( configData.getIndirectStartEnd()).get( getAccessString4TargetSize( array_)));

    configData.setTableAccess( FindCslAccessMacro.of( array_)
      .wrap( abstractBuilder.getParameterWrapping()).get( "iterPtr"));

    configData.setDatatypeTableElement( array_.getBaseDataType().getName());
    configData.setIterMaxRange( array_.getNumberOfDataElements());
    return this;
  }

  /**
   * Iterates over a range of the given struct.
   * @param start first index, null for 0
   * @param end end index, null for the size of the struct
   * @param datatype element type, null to derive it from the struct size
   */
  public IteratorBuilder setTarget( IConstStruct indexStruct, Integer start, Integer end, IDataTypeRep datatype) {

    final ConstStruct indexS = (ConstStruct) indexStruct;

    // A null start means 0, and a null end means the struct's size-of define. Both still pass
    // through a recorded indirection.
    final String accessStart = start == null ? "0" : start.toString();
    final String accessStart_ = FindCslAccessMacro.of().from( configData.getIndirectStartEnd()).get(accessStart);
    configData.setStartValue( accessStart_);

    final String accessEnd = end == null ? getAccessString4TargetSize( indexS) : end.toString();
    final String accessEnd_ = FindCslAccessMacro.of().from( configData.getIndirectStartEnd()).get(accessEnd);
    configData.setEndValue( accessEnd_);

    // The iterator value itself is the result, so no table is read.
    configData.setTableAccess( "*iterPtr");

    if (datatype == null) {
      final int typeCount = indexS.getNumberOfDataElements();
      configData.setDatatypeTableElement( DemUtil.calcCslDatatype( 0L, typeCount).getName());
    } else {
      configData.setDatatypeTableElement( datatype.getName());
    }

    // The range is the full element count even when start and end narrow the iteration.
    configData.setIterMaxRange( indexS.getNumberOfDataElements());
    return this;
  }

  public IteratorBuilder setTarget( VarArray va) {
    throw new UnsupportedOperationException( "unimplemented - setTarget("+ va +")");
  }

  public IteratorBuilder setTarget( ConstVar<?> cv) {
    throw new UnsupportedOperationException( "unimplemented - setTarget("+ cv +")");
  }

  public IteratorBuilder setTarget( String access) {
    throw new UnsupportedOperationException( "Iterator for String access not implemented - setTarget("+ access +")");
  }

  /**
   * Side effect: this marks the table so that its size-of define is generated, which the returned
   * access string relies on.
   */
  private String getAccessString4TargetSize( IUnchangeableIndirectable sizeT) {
    // enable generation of the size-of define
    sizeT.setGenerateSizeOf( true);
    return FindCslAccessMacro.sizeofTable( sizeT);
  }

  /**
   * Defines, which counts as indirection index and the size of the indirection.
   * @param indexStruct the struct, which defines the indirection indices and the size.
   * @param indirect only a 1:1 single indirection is supported.
   */
  public IteratorBuilder fromIndirection( IConstStruct indexStruct, IConstIndirection indirect) {

    // A non-null start value means setTarget() already ran. After build() the data is reset, so
    // the builder can start again.
    if (configData.getStartValue() != null) {
      throw new IllegalStateException( "IteratorBuilder.fromIndirection() must be called before .setTarget()");
    }

    if (indirect instanceof ConstOne2OneSingleIndirection) {
      configData.appendIndirectStartEnd( indirect);
      // This overwrites any chosen type, and setTarget() then keeps it because it is no longer
      // null.
      configData.setDatatypeAdditionalAccessParameter(
        DemUtil.leastCDatatype( 0L, Math.max( indexStruct.getNumberOfDataElements(), 0xFFFF)));
    } else if ((indirect instanceof ConstOne2SortedNIdxDestKeySingleIndirection)
      || (indirect instanceof ConstOne2SortedNStartEndIdxSingleIndirection)) {
      throw new UnsupportedOperationException( "IteratorBuilder.fromIndirection()"
                                               + " not supported for these 1:x indirections.");
    } else {
      throw new UnsupportedOperationException( "IteratorBuilder.fromIndirection()"
                                               + " not supported for 0:x indirections.");
    }
    return this;
  }


  /**
   * Instead of the std-naming of the type, we can use this type oder rename the typedef name.
   *
   * @param typeDefName name of the typedef, null to generate none
   * @return itself
   */
  public IteratorBuilder generateTypedefForIterGet( String typeDefName) {

    // A null name turns generation off and clears the name. If setTarget() runs afterwards, it
    // sees the null name and turns generation back on with the default name.
    if (typeDefName == null) {
      configData.setDoGenerateTypedefForTarget( false);
    } else {
      configData.setDoGenerateTypedefForTarget( true);
    }
    configData.setNameOfTypedefForTarget( typeDefName);
    return this;
  }


  /**
   * Use a existing typedef for the IterGet.
   *
   * @param existingTypeDef name of the typedef, null to use none
   * @param rollback whether the typedef shall be generated
   * @return itself
   */
  public IteratorBuilder changeTypedefForIterGet( String existingTypeDef, boolean rollback) {

    // rollback alone decides whether the typedef is generated. The typedef is used exactly when a
    // name is given.
    configData.setDoGenerateTypedefForTarget( rollback);
    configData.setNameOfTypedefForTarget( existingTypeDef);
    configData.setUseTypedefForTarget( existingTypeDef != null);
    return this;
  }


  /**
   * Generate and use a typedef for the iterGet
   * @return itself
   */
  public IteratorBuilder generateTypedefForIterGet() {
    configData.setDoGenerateTypedefForTarget( true);
    // A name given earlier wins over the default.
    if (configData.getNameOfTypedefForTarget() == null) {
      configData.setNameOfTypedefForTarget(
        configData.getNameIndexAsResultType());
    }
    return this;
  }


  /**
   * adds a comment to the doxygen. Preceding is "returns: "
   *
   * @param comment description of the return value
   * @return itself
   */
  public IteratorBuilder commentReturnValueIterGet( String comment) {

    configData.setCommentReturntypeIterGet( "returns: " + comment);
    return this;
  }


  /**
   * Add the iterator macro to the pool.
   *
   * @param demConfigRoot config root stored with the iterator in the pool.
   * @param demInvariantConfigRoot invariant config root stored with the iterator in the pool.
   */
  public void build( IDemConfigRoot demConfigRoot, IDemConfigRoot demInvariantConfigRoot) {
    // The config must pass the builder's completeness check before it enters the pool.
    abstractBuilder.checkForConfigComplete(configData);

    // This throws IllegalStateException if the pool already holds different, non-comparable data
    // under the same name.
    pool.add( configData, demConfigRoot, demInvariantConfigRoot);

    // an added builder shall not be used anymore
    configData = new IteratorConfigData( abstractBuilder);
  }

  @Override
  public String toString() {
    return getClass().getName() + configData.toString();
  }


  /**
   * Marks the iterator as invariant.
   *
   * @return itself
   */
  @Override
  public IteratorBuilder isInvariant() {
    // This sets the flag on the current config only. A config created by build() starts without
    // it.
    configData.setIsInvariant( true);
    return this;
  }

}
