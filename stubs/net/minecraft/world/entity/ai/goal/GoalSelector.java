// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final Map<Goal, Integer> goals = new LinkedHashMap<>();
    private final Set<Goal> running = new HashSet<>();

    public void m_25352_(int pPriority, Goal pGoal) { goals.put(pGoal, pPriority); }

    /**
     * Skips flag locking; Minecraft runs only one goal per control flag.
     */
    public void m_25373_() {
        goals.keySet().stream().sorted(Comparator.comparing(goals::get)).forEach(goal -> {
            if (!running.contains(goal)) {
                if (goal.m_8036_()) { goal.m_8056_(); running.add(goal); }
            } else if (goal.m_8045_()) {
                goal.m_8037_();
            } else {
                goal.m_8041_();
                running.remove(goal);
            }
        });
    }
}
