package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Objects;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeWithSizeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.Os.Os.OsApplication.OsApplication;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

import java.util.Optional;

/**
 *
 * A wrapper to handle partition contexts. Supported contents are cores, OS applications or nothing.
 * The contents must be set by the user.
 * The partition context representation is a string. Comparison and equality are based on this string.
 *
 */
public class CslPartitionContext
        extends CslVariantContext
        implements Comparable<CslPartitionContext>
{

    /**
     * Not final, because equals() may overwrite this field on the object it is given.
     */
    private String          partitionContextSNV;
    private final ECslPartitionContextType             partitionType;
    private Optional<String>headerFileName     = Optional.empty();
    private Optional<UserDataTypeRep>             partitionSNVDatatype = Optional.empty();

    /**
     *
     * Constructor to set up a partition context of the given type.
     *
     * @param context string value representing the partition context
     * @param type the partition type
     */
    public CslPartitionContext( String context, ECslPartitionContextType type )
    {
        this.partitionContextSNV = context;
        this.partitionType       = type;
        // For NONE, neither datatype nor header is set, so both getters return empty.
        if(type.equals( ECslPartitionContextType.OS_APPLICATION ))
        {
            // OS applications use ApplicationType with size 4 and the header "Os".
            partitionSNVDatatype = Optional.of( new UserDataTypeWithSizeRep( "ApplicationType", 4 ) );
            headerFileName       = Optional.of( "Os" );
        }
        else if( type.equals( ECslPartitionContextType.OS_CORE ) )
        {
            partitionSNVDatatype = Optional.of( new UserDataTypeRep( "CoreIdType" ) );
            headerFileName       = Optional.of( "Os" );
        }
    }

    /**
     * Sets both optionals for any type, NONE included. Optional.of throws NullPointerException if
     * snvDatatype or snvHeader is null.
     */
    public CslPartitionContext( String context, UserDataTypeRep snvDatatype, String snvHeader, ECslPartitionContextType type )
    {
        this.partitionContextSNV = context;
        this.partitionType       = type;
        this.partitionSNVDatatype= Optional.of( snvDatatype );
        this.headerFileName      = Optional.of( snvHeader );
    }

    /**
     *
     * Constructor to setup an OS application partion context.
     *
     * @param appContext the OsApplication container
     */
    public CslPartitionContext( GIContainer appContext )
    {
        // Only containers whose definition reference equals OsApplication.DEFREF are accepted; any
        // other throws. The container's name becomes the SNV.
        if( OsApplication.DEFREF.equals( appContext.getDefRef() ) )
        {
            this.partitionContextSNV = appContext.getMdfObject().getName();
            this.partitionType       = ECslPartitionContextType.OS_APPLICATION;
            this.partitionSNVDatatype=Optional.of( new UserDataTypeWithSizeRep( "ApplicationType", 4 ) );
            this.headerFileName      = Optional.of( "Os" );
        }
        else
        {
            throw new RuntimeException(appContext.toString() + " is no OsApplication container!");
        }
    }

    @Override
    public int hashCode()
    {
        // Based on toString(), so every NONE context has the same hash, whatever its SNV.
        return Objects.hashCode( toString() );
    }

    @Override
    public boolean equals( Object other )
    {
        if(    other instanceof  CslPartitionContext )
        {
            // This branch is reached only when both string forms match but the SNVs differ, for
            // example two NONE contexts with SNVs "A" and "B". Then a.equals(b) sets b's SNV to
            // "A", which changes b's later compareTo results but not its hash.
            if( Objects.equal(  ((CslPartitionContext) other).toString(), this.toString() )
                && !Objects.equal(  ((CslPartitionContext) other).partitionContextSNV, this.partitionContextSNV )
                && !"".equals( this.partitionContextSNV  ))
            {
                // if they are equal but the SNV does not match, we update the other's SNV with this one.
                // Partition context undefined ("") is a special case on which the comparison
                // must be done without additional SNV information.
                ((CslPartitionContext) other).partitionContextSNV = this.partitionContextSNV;
            }
            return Objects.equal(  ((CslPartitionContext) other).toString(), this.toString() );
        }
        return false;
    }

    @Override
    public int compareTo( CslPartitionContext other )
    {
        // Orders by the raw SNV, even for NONE contexts, where equals() ignores the SNV.
        return this.partitionContextSNV.compareTo( other.partitionContextSNV );
    }

    /**
     *
     * Check if the current partition context is not undefined.
     *
     * @return true, if the current partition context is defined,
     *         false otherwise
     */
    public boolean isPartitionContextDefined()
    {
        // Only the NONE type counts as undefined.
        if( ECslPartitionContextType.NONE.equals( partitionType ) )
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // For NONE, the SNV is hidden, so equality and hashing ignore it.
        if( isPartitionContextDefined() )
        {
           return partitionContextSNV;
        }
        else
        {
           return "";
        }
    }

    /**
     * @return the partition context symbolic name value
     */
    public String getPartitionContextSymbolicNameValue()
    {
       // Returned as is, even for NONE, where toString() gives "".
       return partitionContextSNV;
    }

    /**
     * @return the short name of the partition (the name of the OS application or core), or an
     *         empty string for an undefined partition context
     */
    public String getPartitionContextShortname()
    {
       return toString();
    }

    /**
     * @return the partition context type
     */
    public ECslPartitionContextType getPartitionType()
    {
       return partitionType;
    }

    /**
     * @return true: a context that is no Os application or core takes the default MICROSAR SwAddrMethods,
     *         since a context holds no SwAddrMethods of its own
     */
    public boolean isUseDefaultSwAddrMethod()
    {
       return true;
    }

    /**
     * @return the package path of the context's own SwAddrMethods: absent, a context holds none
     */
    public com.google.common.base.Optional<String> getAsrPathToSwAddrMethod()
    {
       return com.google.common.base.Optional.absent();
    }

    /**
     * @return the prefix of the names of the context's own SwAddrMethods: empty, a context holds none
     */
    public String getPrefixForSwAddrMethodName()
    {
       return "";
    }

    /**
     * Get the header file name related to a partition.
     *
     * @return header file name, or
     *         empty optional for unrelated partition context
     */
    public Optional<String> getHeaderFileName()
    {
        return headerFileName;
    }

    /**
     * Return the datatype for the symbolic name value related to a partition for declarations.
     *
     * @return SNV datatype or empty optional for unrelated partition context
     */
    public Optional<UserDataTypeRep> getSNVDatatype()
    {
        return partitionSNVDatatype;
    }

    /**
     * related partition types
     */
    public enum ECslPartitionContextType
    {
        OS_CORE,
        OS_APPLICATION,
        NONE
    }
}
