/*
 * Turns the strings given to --exporterArgs into a map from exporter id to that exporter's
 * argument text. A null or empty array gives an empty map, a single string is kept whole under a
 * fixed key, and a longer array is read as id/argument pairs whose ids must belong to the
 * exporters being run.
 */
package com.vector.cfg.console.exporter.internal;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.automation.scripting.base.services.AutomationScriptUserDefinedArgumentException;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.util.Pair;
import com.vector.davinci.util.base.VUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

class ExporterArgsBuilder
{

    Map<String,String> parseExporterArgs(final String[] _exporterArgs, final List<String> _usedExporterIds)
    {
        final Map<String,String> res = Maps.newHashMap();
        if(_exporterArgs == null || _exporterArgs.length==0)
        {
            return res;
        }

        final List<String> args = Arrays.asList(_exporterArgs);

        // A single string is neither split nor checked against _usedExporterIds; it is stored
        // unchanged under the fixed key below.
        if(args.size()==1)
        {
            // single string in double quotes to avoid trouble with spaces and special characters under linux
            final String exporterArgs = args.get(0);
            VUtil.checkNotNullOrEmpty(exporterArgs);
            res.put("_single_argument_to_exporter_", exporterArgs);
        }
        else
        {
            // An odd count, such as three strings, would leave the last id without an argument,
            // and toPairs would then read past the end.
            if(args.size() % 2 != 0)
            {
                throw new CommandlineExecutionException(
                        "The exporter arguments must have even number of arguments." +
                        VUtil.NL +
                        " The arguments must consist of two parts (<exporterId> <Arguments>)*" + VUtil.NL +
                        "Example: --exporterArgs \"preBuildVariant\" \" --bindingTime PRE_COMPILE \" \"modelTree\" \"--element /PKG/Elem\"");
            }

            List<Pair<String,String>> pairs = toPairs(args);

            for(Pair<String,String> p : pairs)
            {
                // Only the id is trimmed, so " modelTree " matches modelTree while the argument
                // keeps its spaces; a repeated id overwrites the earlier argument.
                final String id = p.getFirst().trim();
                final String arg = p.getSecond();

                if(_usedExporterIds.contains(id))
                {
                    res.put(id, arg);
                }
                else
                {
                    throw new AutomationScriptUserDefinedArgumentException("No exporter with id '" + id + "' is executed. The arguments '" + arg + "' are not correct. Executed exporters are: " + _usedExporterIds);
                }
            }
        }

        return res;
    }

    /**
     * Groups neighbouring strings, so [a, b, c, d] becomes (a,b) and (c,d); the caller must pass
     * an even count.
     */
    private List<Pair<String, String>> toPairs(final List<String> args)
    {
        final List<Pair<String,String>> result = Lists.newArrayList();

        for(int i=0; i < args.size(); i+=2)
        {
            result.add(Pair.create(args.get(i), args.get(i+1)));
        }

        return result;
    }


}
