// Part of the stand-in for the rule engine org.drools.model, written for this project (see README); the project never names this type.
package org.drools.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A session of a rules model: it holds the inserted facts and the named globals, and fires, again and again,
 * the first rule in the model's order that has a match not yet fired: a fact per pattern, not fired since one
 * of its facts was last updated. It stops when no rule can fire.
 */
public class RuleSession implements Drools {

    private final Model model;
    private final List<Object> facts = new ArrayList<>();
    private final Map<Object, Integer> versions = new IdentityHashMap<>();
    private final Map<String, Object> globals = new HashMap<>();
    private final Set<List<Object>> fired = new HashSet<>();

    public RuleSession(Model model) {
        this.model = model;
    }

    public void insert(Object fact) {
        facts.add(fact);
        versions.put(fact, 0);
    }

    public void setGlobal(String name, Object value) {
        globals.put(name, value);
    }

    @Override
    public void update(Object fact, BitMask modified) {
        versions.merge(fact, 1, Integer::sum);
    }

    public void fireAllRules() {
        try {
            while (fireFirstMatch()) {
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private boolean fireFirstMatch() throws Exception {
        for (Rule rule : model.getRules()) {
            List<Object> match = match(rule, new ArrayList<>());
            if (match != null) {
                fired.add(key(rule, match));
                rule.getConsequence().run(this, values(rule, match));
                return true;
            }
        }
        return false;
    }

    private List<Object> match(Rule rule, List<Object> tuple) throws Exception {
        List<PatternDef<?>> patterns = rule.getPatterns();
        if (tuple.size() == patterns.size()) {
            return fired.contains(key(rule, tuple)) ? null : tuple;
        }
        PatternDef<?> pattern = patterns.get(tuple.size());
        for (Object fact : facts) {
            if (pattern.matches(fact)) {
                tuple.add(fact);
                if (match(rule, tuple) != null) {
                    return tuple;
                }
                tuple.remove(tuple.size() - 1);
            }
        }
        return null;
    }

    private List<Object> key(Rule rule, List<Object> tuple) {
        List<Object> key = new ArrayList<>();
        key.add(rule);
        for (Object fact : tuple) {
            key.add(fact);
            key.add(versions.get(fact));
        }
        return key;
    }

    private Object[] values(Rule rule, List<Object> match) {
        Object[] arguments = rule.getConsequence().getArguments();
        Object[] values = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            values[i] = arguments[i] instanceof Global ? globals.get(((Global<?>) arguments[i]).getName()) : match.get(patternOf(rule, arguments[i]));
        }
        return values;
    }

    private static int patternOf(Rule rule, Object declaration) {
        List<PatternDef<?>> patterns = rule.getPatterns();
        for (int i = 0; i < patterns.size(); i++) {
            if (patterns.get(i).getDeclaration() == declaration) {
                return i;
            }
        }
        throw new IllegalStateException("No pattern of the rule binds " + declaration);
    }
}
