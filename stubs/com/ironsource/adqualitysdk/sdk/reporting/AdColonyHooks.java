// Stand-in for the ironSource Ad Quality SDK's AdColonyHooks (not in the tree): AdColony call handlers; their bodies are not in the tree, so they answer null.
package com.ironsource.adqualitysdk.sdk.reporting;

import app.adapters.CallHandler;

import java.util.List;

public class AdColonyHooks {
    public static final class AdapterFactoryOne implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactoryTwo implements CallHandler {
        public AdColonyBridge bridge;

        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactoryThree implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactoryFour implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactoryFive implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactorySix implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactorySeven implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactoryEight implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactoryNine implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactoryTen implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactoryEleven implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactoryTwelve implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }

    public static final class AdapterFactoryThirteen implements CallHandler {
        @Override
        public Object invoke(List<Object> args, ch context) {
            return null;
        }
    }
}
