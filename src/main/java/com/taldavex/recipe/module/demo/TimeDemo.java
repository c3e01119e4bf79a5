/*
 * Groups of small methods that share no fields and never call one another, so any of them can run
 * alone and in any order. They fall into five kinds: printing "Hello", taking clock readings and
 * printing how a later reading compares with an earlier one, returning a Date for the current
 * instant, running an empty ten-step loop, and throwing a checked exception wrapped in a
 * RuntimeException. Methods of one kind have the same body and differ only in their numeric
 * suffix.
 */
package com.taldavex.recipe.module.demo;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance is alike and its instance methods cannot
 * affect one another through shared state.
 */
public class TimeDemo
{

    /**
     * Static, so it needs no instance; it writes Hello and the platform line separator to
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHelloOne; only the name tells them apart.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, then returns without reading or writing any
     * state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps one clock reading in before, then each condition calls System.currentTimeMillis()
     * again, so a call takes up to three readings.
     */
    public void printTimeOne() {
        long before = System.currentTimeMillis();
        // Less-than can hold only if the wall clock was set back between readings, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if( System.currentTimeMillis()<before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis()==before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Worked case: before = 5000, the first check reads 5000 (not less), the second reads 5001
     * (not equal), so the forward message prints even though the first re-read matched.
     */
    public void printTimeTwo() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis()<before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis()==before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in epoch milliseconds; each call gives a separate
     * mutable object, so a caller may change it without touching any other.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printTimeThree() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis()<before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis()==before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            // The first exception, with message Failed, stays reachable through getCause() on the
            // RuntimeException.
            throw new RuntimeException( e );
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void printTimeFour() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis()<before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis()==before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Has the same body as throwWrappedOne; the RuntimeException goes to whatever called it.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void printTimeFive() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis()<before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis()==before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void printTimeSix() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis()<before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis()==before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void printTimeSeven() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis()<before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis()==before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Same three-way comparison as printTimeOne; exactly one of the three messages prints per
     * call.
     */
    public void printTimeEight() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis()<before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis()==before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void throwWrappedSix() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Each call makes its own Date, so two results differ by the time that passed between the
     * calls.
     */
    public Date createDateNine() {
        return new Date();
    }

    /**
     * Empty ten-step loop, as in idleLoopOne.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void printTimeNine() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis()<before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis()==before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The printed message depends only on readings taken during this call, not on any earlier
     * call.
     */
    public void printTimeTen() {
        long before = System.currentTimeMillis();
        if( System.currentTimeMillis()<before )
            System.out.println( "Time travelling, woo hoo!" );
        else if( System.currentTimeMillis()==before )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }
}
