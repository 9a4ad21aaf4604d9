/*
 * Keeps the configuration models and flags that generation steps share, and turns member lists
 * into C struct text. Callers store models and flags through setters and later read them back;
 * until a setter runs, its getter returns null or false. generateStructDefinition writes a struct
 * declaration whose member names line up in one column. generateStructContent walks the same
 * member list in order, appends each value with its member name as a comment, and reports internal
 * generator errors through the package's result sink instead of throwing, so output is still
 * produced when values are wrong.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.data;

import java.util.HashMap;
import com.vector.cfg.gen.SysService_AsrTSynEth.EEthTSynValidationResultIds;
import com.vector.cfg.gen.SysService_AsrTSynEth.data.customizedModel.EthTSynCustomDataModel;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSyn;
import com.vector.cfg.gen.core.bswmdmodel.GIModuleConfiguration;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractDataRep;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

public class EthTSynDataRep extends AbstractDataRep
{
   /**
    * Each model reference stays null until its setter is called; nothing here checks for null
    * before a getter returns it.
    */
   private EthTSyn                     ethtsynModelVar;
   private GIModuleConfiguration       stbmModel;
   private GIModuleConfiguration       ethIfModel;
   private boolean                     isVectorEth;
   private boolean                     isVectorEthIf;
   private EthTSynCustomDataModel      ethtsynCustomDataModel;


   /**
    * The base class keeps the generator package; the inherited generatorPackage field is later
    * used to look up the result sink for error reports.
    */
   public EthTSynDataRep(final IGeneratorPackageReferable generatorPackage)
   {
      super(generatorPackage);
   }

   public EthTSyn getEthTSynModel()
   {
      return ethtsynModelVar;
   }

   public void setEthTSynModel(final EthTSyn ethtsynModelVar)
   {
      this.ethtsynModelVar = ethtsynModelVar;
   }

   public EthTSynCustomDataModel getEthtsynCustomDataModel()
   {
      return ethtsynCustomDataModel;
   }

   public void setEthtsynCustomDataModel(final EthTSynCustomDataModel ethtsynCustomDataModel)
   {
      this.ethtsynCustomDataModel = ethtsynCustomDataModel;
   }

   public GIModuleConfiguration getStbmModel()
   {
      return stbmModel;
   }

   public void setStbmModel(final GIModuleConfiguration stbmModel)
   {
      this.stbmModel = stbmModel;
   }

   public GIModuleConfiguration getEthIfModel()
   {
      return ethIfModel;
   }

   public void setEthIfModel(final GIModuleConfiguration ethIfModel)
   {
      this.ethIfModel = ethIfModel;
   }

   /**
    * Generates c style struct definition, aligning member names and types vertically.
    * @param p_structTypeName
    *           The struct name
    * @param p_typeList
    *           List of struct members, containing for each entry the type name (first value)
    *           and the member name (second value).
    * @param p_plainStruct
    *           If true, struct wont be typedefed in the declaration.
    * @return Struct definition.
    */
   public String generateStructDefinition( final String p_structTypeName, final List<Pair<String, String>> p_typeList, final boolean p_plainStruct )
   {
      // For name "Foo" with p_plainStruct false, the text opens with "typedef struct FooStruct"
      // and ends with "} Foo;"; with true it opens with "struct Foo" and ends with "};".
      final StringBuilder sb = new StringBuilder();
      if ( p_plainStruct )
      {
         sb.append( "struct " + p_structTypeName + "\n{\n" );
      }
      else
      {
         sb.append( "typedef struct " + p_structTypeName + "Struct\n{\n" );
      }
      // Every type is padded to the longest type length before two spaces; with "uint8" and
      // "uint16" the maximum is 6, so "uint8" gets one extra space and both member names start in
      // the same column. An empty list gives 0 and a struct with no members.
      final int maxTypeLength = getMaxTypeLength( p_typeList );

      for ( final Pair<String, String> field : p_typeList )
      {
         sb.append( "  " ).append( field.getFirst() );
         // The count is never negative, because maxTypeLength is at least the length of every type
         // in the same list.
         for ( int i = 0; i < (maxTypeLength - field.getFirst().length()); i++ )
         {
            sb.append( " " );
         }
         sb.append( "  " ).append( field.getSecond() ).append( ";\n" );
      }
      if ( p_plainStruct )
      {
         sb.append( "};" );
      }
      else
      {
         sb.append( "} " + p_structTypeName + ";" );
      }
      return sb.toString();
   }


   /**
    * Returns the length of the longest type name, the first value of each pair, or 0 for an empty
    * list.
    */
   private int getMaxTypeLength( final List<Pair<String, String>> p_structTypeList )
   {
      int max = 0;
      for ( final Pair<String, String> e:p_structTypeList )
      {
         max = Math.max( max, e.getFirst().length() );
      }
      return max;
   }

   /**
    * Generates c style struct content, commenting each value with its member name.
    * @param p_structTypeList
    *           Struct Type specification, containing for each entry the type name (first value)
    *           and the member name (second value).
    * @param p_structContent
    *           Map containing for each member name a GenElement for its value.
    * @param p_array
    *           The array to append the content to.
    */
   public void generateStructContent( final List<Pair<String, String>> p_structTypeList, final HashMap<String, IGenElement> p_structContent,
                                      final GenArray p_array )
   {
      // Only the counts are compared here. With equal counts but a misspelled key, this block is
      // skipped, but the loop below still reports the member that has no value.
      if ( p_structContent.size() != p_structTypeList.size() )
      {
         final IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
         errorTextBuilder.appendFormat( "There are {0} struct member values set, but struct has {1} members!\n", p_structContent.size(),
                                        p_structTypeList.size() );

         final List<String> notExistingStructMembers = new ArrayList<>();
         // Collects every supplied key that matches no member name, the second value of each pair,
         // so each one can be named in the report.
         for ( final String actualMember : p_structContent.keySet() )
         {
            boolean found = false;
            for ( final Pair<String, String> structType : p_structTypeList )
            {
               if ( actualMember.equals( structType.getSecond() ) )
               {
                  found = true;
                  break;
               }
            }
            if ( !found )
            {
               notExistingStructMembers.add( actualMember );
            }
         }

         for ( final String notExisting : notExistingStructMembers )
         {
            errorTextBuilder.appendFormat( "Struct does not have a member <{0}>!\n", notExisting );
         }

         // All mismatch messages go out as one result, and the method carries on appending values.
         GeneratorResultUtil.getResultSink( generatorPackage )
                            .reportGeneratorResult( GeneratorResultBuilder
                                  .newBuilder( EEthTSynValidationResultIds.INTERNAL_GENERATOR_ERROR, errorTextBuilder.flushResult() ).buildResult() );
      }
      // Output order follows the member list, not the map. Keys that name no member are never
      // appended.
      for ( final Pair<String, String> structType : p_structTypeList )
      {
         final IGenElement value = p_structContent.get( structType.getSecond() );
         if ( value != null )
         {
            // Each value gets its member name in parentheses as a comment, for example
            // "(PortIdx)".
            p_array.append( value.comment( String.format( "(%s)", structType.getSecond() ) ) );
         }
         else
         {
            // A missing value is reported once for each member and skipped, so the array then
            // holds fewer entries than the struct has members.
            GeneratorResultUtil.getResultSink( generatorPackage )
                               .reportGeneratorResult( GeneratorResultBuilder
                                     .newBuilder( EEthTSynValidationResultIds.INTERNAL_GENERATOR_ERROR, "No value set for struct member <{0}>!",
                                                  structType.getSecond() )
                                     .buildResult() );
         }
      }
   }

   /**
    * Convenience overload that fills a new empty GenArray and returns it.
    */
   public GenArray generateStructContent( final List<Pair<String, String>> p_structTypeList, final HashMap<String, IGenElement> p_structContent )
   {
      final GenArray array = GenArray.create();
      generateStructContent( p_structTypeList, p_structContent, array );
      return array;
   }

   /**
    * Both flags are false until set; they are only stored and returned here.
    */
   public boolean isVectorEth()
   {
      return isVectorEth;
   }

   public void setVectorEth(final boolean isVectorEth)
   {
      this.isVectorEth = isVectorEth;
   }

   public boolean isVectorEthIf()
   {
      return isVectorEthIf;
   }

   public void setVectorEthIf(final boolean isVectorEthIf)
   {
      this.isVectorEthIf = isVectorEthIf;
   }
}
